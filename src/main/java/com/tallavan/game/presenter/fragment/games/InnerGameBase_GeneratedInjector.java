/*
 * Declares the method through which Hilt's fragment component injects the fields of an
 * InnerGameBase, and installs it on FragmentComponent.
 */
package com.tallavan.game.presenter.fragment.games;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InnerGameBase.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InnerGameBase_GeneratedInjector {
  void injectInnerGameBase(InnerGameBase innerGameBase);
}
