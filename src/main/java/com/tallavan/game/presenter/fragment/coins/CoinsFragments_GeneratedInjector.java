/*
 * Declares the method through which Hilt's fragment component injects the fields of a
 * CoinsFragments, and installs it on FragmentComponent.
 */
package com.tallavan.game.presenter.fragment.coins;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CoinsFragments.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CoinsFragments_GeneratedInjector {
  void injectCoinsFragments(CoinsFragments coinsFragments);
}
