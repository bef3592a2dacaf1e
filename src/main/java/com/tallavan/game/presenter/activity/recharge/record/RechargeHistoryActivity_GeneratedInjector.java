/*
 * Entry point in the activity component that Hilt_RechargeHistoryActivity casts its component to,
 * so it can inject a RechargeHistoryActivity.
 */
package com.tallavan.game.presenter.activity.recharge.record;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RechargeHistoryActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RechargeHistoryActivity_GeneratedInjector {
  void injectRechargeHistoryActivity(RechargeHistoryActivity rechargeHistoryActivity);
}
