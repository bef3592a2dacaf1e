/*
 * Entry point installed in Hilt's FragmentComponent, which implements this interface; calling
 * injectRegisterFragment fills the fragment's injected fields from that component's bindings.
 */
package com.tallavan.game.presenter.fragment.register;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RegisterFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RegisterFragment_GeneratedInjector {
  void injectRegisterFragment(RegisterFragment registerFragment);
}
