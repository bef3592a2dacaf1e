/*
 * Hilt entry point installed in the fragment component, through which that component injects the
 * dependencies of a MainFragment.
 */
package com.tallavan.game.presenter.fragment.main;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = MainFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface MainFragment_GeneratedInjector {
    /**
     * Fills the fragment's injected members from the fragment component's bindings.
     */
    void injectMainFragment(com.tallavan.game.presenter.fragment.main.MainFragment mainFragment);
}
