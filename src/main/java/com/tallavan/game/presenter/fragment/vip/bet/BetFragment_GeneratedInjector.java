/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects the fields of a BetFragment instance.
 */
package com.tallavan.game.presenter.fragment.vip.bet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = BetFragment.class
)
public interface BetFragment_GeneratedInjector {
  void injectBetFragment(BetFragment betFragment);
}
