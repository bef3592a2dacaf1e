/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects the fields of a SafeOutFragment instance.
 */
package com.tallavan.game.presenter.fragment.vault.safeout;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SafeOutFragment.class
)
public interface SafeOutFragment_GeneratedInjector {
  void injectSafeOutFragment(SafeOutFragment safeOutFragment);
}
