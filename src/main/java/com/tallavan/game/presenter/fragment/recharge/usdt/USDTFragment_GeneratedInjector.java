/*
 * Declares how Hilt's fragment component injects dependencies into a USDTFragment.
 */
package com.tallavan.game.presenter.fragment.recharge.usdt;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Installed in FragmentComponent, so each fragment instance is injected by its own component.
 */
@OriginatingElement(
    topLevelClass = USDTFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface USDTFragment_GeneratedInjector {
  void injectUSDTFragment(USDTFragment uSDTFragment);
}
