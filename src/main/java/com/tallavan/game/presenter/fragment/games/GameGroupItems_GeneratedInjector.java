/*
 * Declares the method through which Hilt's fragment component injects the fields of a
 * GameGroupItems, and installs it on FragmentComponent.
 */
package com.tallavan.game.presenter.fragment.games;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GameGroupItems.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GameGroupItems_GeneratedInjector {
  void injectGameGroupItems(GameGroupItems gameGroupItems);
}
