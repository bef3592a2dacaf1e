/*
 * Defines how Hilt's fragment component injects dependencies into a VIPPayFragment.
 */
package com.tallavan.game.presenter.fragment.recharge.vippay;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Linked to VIPPayFragment and installed in FragmentComponent, so injection runs for each fragment
 * instance.
 */
@OriginatingElement(
    topLevelClass = VIPPayFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VIPPayFragment_GeneratedInjector {
  void injectVIPPayFragment(VIPPayFragment vIPPayFragment);
}
