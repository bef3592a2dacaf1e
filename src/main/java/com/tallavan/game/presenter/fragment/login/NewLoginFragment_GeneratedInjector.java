/*
 * Declares a Hilt entry point in the fragment-scoped component; injectNewLoginFragment fills a
 * NewLoginFragment's injected members from that component's bindings.
 */
package com.tallavan.game.presenter.fragment.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NewLoginFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NewLoginFragment_GeneratedInjector {
  void injectNewLoginFragment(NewLoginFragment newLoginFragment);
}
