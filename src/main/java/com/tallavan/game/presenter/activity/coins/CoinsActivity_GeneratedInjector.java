/*
 * Entry point in the activity component that lets Hilt inject members into a CoinsActivity.
 * Hilt_CoinsActivity casts its component to this interface to call it.
 */
package com.tallavan.game.presenter.activity.coins;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = CoinsActivity.class
)
@GeneratedEntryPoint
public interface CoinsActivity_GeneratedInjector {
  void injectCoinsActivity(CoinsActivity coinsActivity);
}
