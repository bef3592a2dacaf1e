/*
 * Entry point in the activity component for member injection into a CoinsHistoryActivity.
 * Hilt_CoinsHistoryActivity reaches it by casting its component to this interface.
 */
package com.tallavan.game.presenter.activity.coins;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = CoinsHistoryActivity.class
)
@GeneratedEntryPoint
public interface CoinsHistoryActivity_GeneratedInjector {
  void injectCoinsHistoryActivity(CoinsHistoryActivity coinsHistoryActivity);
}
