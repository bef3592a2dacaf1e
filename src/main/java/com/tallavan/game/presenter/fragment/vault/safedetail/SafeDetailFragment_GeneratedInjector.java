/*
 * Declares a Hilt entry point installed in FragmentComponent, so the fragment component exposes
 * injectSafeDetailFragment and can fill a SafeDetailFragment's injected members from its bindings.
 */
package com.tallavan.game.presenter.fragment.vault.safedetail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SafeDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SafeDetailFragment_GeneratedInjector {
  void injectSafeDetailFragment(SafeDetailFragment safeDetailFragment);
}
