/*
 * Gives the fragment-level Hilt component a method for filling the injected members of an
 * OfflineFragment.
 */
package com.tallavan.game.presenter.fragment.recharge.offline;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OfflineFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface OfflineFragment_GeneratedInjector {
  /**
   * Sets the fragment's injectable members from FragmentComponent bindings.
   */
  void injectOfflineFragment(OfflineFragment offlineFragment);
}
