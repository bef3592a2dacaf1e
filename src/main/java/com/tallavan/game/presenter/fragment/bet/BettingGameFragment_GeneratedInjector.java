/*
 * Hilt entry point installed in the fragment component; its single method takes a
 * BettingGameFragment and injects its fields from the bindings that component holds.
 */
package com.tallavan.game.presenter.fragment.bet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = BettingGameFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface BettingGameFragment_GeneratedInjector {
  void injectBettingGameFragment(BettingGameFragment bettingGameFragment);
}
