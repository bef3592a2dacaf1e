package com.tallavan.game.presenter.fragment.clean_coins.washing_code;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point in the fragment component. Its method injects IxriZaFragment's fields when
 * the fragment is attached.
 */
@OriginatingElement(topLevelClass = IxriZaFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface IxriZaFragment_GeneratedInjector {
  void injectIxriZaFragment(IxriZaFragment ixriZaFragment);
}
