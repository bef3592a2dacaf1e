/*
 * Hilt entry point, installed in the fragment component, whose one method fills the injected
 * members of a given LotteryBetInfo instance.
 */
package com.tallavan.game.presenter.dialog.baccarat.info;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LotteryBetInfo.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface LotteryBetInfo_GeneratedInjector {
  void injectLotteryBetInfo(LotteryBetInfo lotteryBetInfo);
}
