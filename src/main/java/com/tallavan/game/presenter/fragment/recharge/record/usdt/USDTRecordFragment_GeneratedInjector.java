/*
 * Exposes the hook through which Hilt's fragment component injects dependencies into a
 * USDTRecordFragment.
 */
package com.tallavan.game.presenter.fragment.recharge.record.usdt;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Installed in FragmentComponent, so injection happens per fragment instance rather than per
 * activity.
 */
@OriginatingElement(
    topLevelClass = USDTRecordFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface USDTRecordFragment_GeneratedInjector {
  void injectUSDTRecordFragment(USDTRecordFragment uSDTRecordFragment);
}
