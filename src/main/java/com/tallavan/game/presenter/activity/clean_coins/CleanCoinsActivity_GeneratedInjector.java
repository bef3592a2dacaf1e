/*
 * Entry point in the activity component for member injection into a CleanCoinsActivity.
 * Hilt_CleanCoinsActivity casts its component to this interface and calls the method once per
 * activity instance.
 */
package com.tallavan.game.presenter.activity.clean_coins;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = CleanCoinsActivity.class
)
@GeneratedEntryPoint
public interface CleanCoinsActivity_GeneratedInjector {
  void injectCleanCoinsActivity(CleanCoinsActivity cleanCoinsActivity);
}
