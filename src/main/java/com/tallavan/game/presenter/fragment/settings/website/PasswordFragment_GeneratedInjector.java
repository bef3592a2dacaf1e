/*
 * Declares a Hilt entry point installed in FragmentComponent, so the fragment component exposes
 * injectPasswordFragment and can fill a PasswordFragment's injected members from its bindings.
 */
package com.tallavan.game.presenter.fragment.settings.website;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PasswordFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PasswordFragment_GeneratedInjector {
  void injectPasswordFragment(PasswordFragment passwordFragment);
}
