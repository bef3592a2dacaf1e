/*
 * Entry point in the activity component; Hilt_LotteryActivity casts its component to this
 * interface and calls injectLotteryActivity to fill the activity's injected members.
 */
package com.tallavan.game.presenter.activity.games;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(

    topLevelClass = LotteryActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LotteryActivity_GeneratedInjector {
  void injectLotteryActivity(LotteryActivity lotteryActivity);
}
