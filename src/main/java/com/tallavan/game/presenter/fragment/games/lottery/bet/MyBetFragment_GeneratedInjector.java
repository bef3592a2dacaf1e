/*
 * Lets Hilt's fragment component inject MyBetFragment: the component implements this interface,
 * and injectMyBetFragment fills the fragment's injected members.
 */
package com.tallavan.game.presenter.fragment.games.lottery.bet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyBetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MyBetFragment_GeneratedInjector {
  void injectMyBetFragment(MyBetFragment myBetFragment);
}
