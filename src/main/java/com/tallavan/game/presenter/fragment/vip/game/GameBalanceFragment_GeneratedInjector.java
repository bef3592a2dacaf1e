/*
 * Declares the entry point, installed in the fragment component, through which dependency
 * injection fills the injectable members of a GameBalanceFragment instance.
 */
package com.tallavan.game.presenter.fragment.vip.game;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GameBalanceFragment.class
)
@InstallIn(
    FragmentComponent.class
)
@GeneratedEntryPoint
public interface GameBalanceFragment_GeneratedInjector {
  void injectGameBalanceFragment(GameBalanceFragment gameBalanceFragment);
}
