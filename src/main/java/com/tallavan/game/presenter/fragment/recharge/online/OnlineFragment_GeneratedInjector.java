/*
 * Gives the fragment-level Hilt component a method for filling the injected members of an
 * OnlineFragment.
 */
package com.tallavan.game.presenter.fragment.recharge.online;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OnlineFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface OnlineFragment_GeneratedInjector {
  /**
   * Sets the fragment's injectable members from FragmentComponent bindings.
   */
  void injectOnlineFragment(OnlineFragment onlineFragment);
}
