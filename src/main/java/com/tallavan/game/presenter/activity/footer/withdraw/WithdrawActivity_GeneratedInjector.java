/*
 * Entry point installed in the activity component, which Hilt_WithdrawActivity casts its component
 * to so it can call injectWithdrawActivity and fill the activity's injected members.
 */
package com.tallavan.game.presenter.activity.footer.withdraw;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(

    topLevelClass = WithdrawActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface WithdrawActivity_GeneratedInjector {
  void injectWithdrawActivity(WithdrawActivity withdrawActivity);
}
