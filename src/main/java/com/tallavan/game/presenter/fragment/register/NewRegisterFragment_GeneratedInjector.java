/*
 * Entry point installed in Hilt's FragmentComponent, which implements this interface; calling
 * injectNewRegisterFragment fills the fragment's injected fields from bindings visible in that
 * component.
 */
package com.tallavan.game.presenter.fragment.register;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NewRegisterFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NewRegisterFragment_GeneratedInjector {
  void injectNewRegisterFragment(NewRegisterFragment newRegisterFragment);
}
