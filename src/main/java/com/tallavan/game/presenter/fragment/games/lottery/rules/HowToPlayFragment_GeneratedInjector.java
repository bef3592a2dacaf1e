/*
 * Declares a Hilt entry point in the fragment-scoped component; calling injectHowToPlayFragment
 * with a HowToPlayFragment fills that fragment's injected members from the component's bindings.
 */
package com.tallavan.game.presenter.fragment.games.lottery.rules;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HowToPlayFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HowToPlayFragment_GeneratedInjector {
  void injectHowToPlayFragment(HowToPlayFragment howToPlayFragment);
}
