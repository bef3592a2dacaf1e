/*
 * Declares a Hilt entry point installed in FragmentComponent, so the fragment component exposes
 * injectSafeIntoFragment and can fill a SafeIntoFragment's injected members from its bindings.
 */
package com.tallavan.game.presenter.fragment.vault.safeinto;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SafeIntoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SafeIntoFragment_GeneratedInjector {
  void injectSafeIntoFragment(SafeIntoFragment safeIntoFragment);
}
