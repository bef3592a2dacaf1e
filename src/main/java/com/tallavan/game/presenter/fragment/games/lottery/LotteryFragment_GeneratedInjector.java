/*
 * Lets Hilt's fragment component inject LotteryFragment: the component implements this interface,
 * and injectLotteryFragment fills the fragment's injected members.
 */
package com.tallavan.game.presenter.fragment.games.lottery;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LotteryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LotteryFragment_GeneratedInjector {
  void injectLotteryFragment(LotteryFragment lotteryFragment);
}
