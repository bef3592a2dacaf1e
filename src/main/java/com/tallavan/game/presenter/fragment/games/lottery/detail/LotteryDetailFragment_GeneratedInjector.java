/*
 * Lets Hilt's fragment component inject LotteryDetailFragment: the component implements this
 * interface, and injectLotteryDetailFragment fills the fragment's injected members.
 */
package com.tallavan.game.presenter.fragment.games.lottery.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LotteryDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LotteryDetailFragment_GeneratedInjector {
  void injectLotteryDetailFragment(LotteryDetailFragment lotteryDetailFragment);
}
