/*
 * Declares an entry point installed in Hilt's FragmentComponent; that component implements this
 * interface, and its single method fills the injected members of the GameRulesFragment passed to
 * it.
 */
package com.tallavan.game.presenter.fragment.games.baccarat.rules;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GameRulesFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface GameRulesFragment_GeneratedInjector {
  void injectGameRulesFragment(GameRulesFragment gameRulesFragment);
}
