/*
 * Hilt entry point in the fragment component for OnlineRecordFragment; the component implements
 * this interface to inject it.
 */
package com.tallavan.game.presenter.fragment.recharge.record.online;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
        topLevelClass = OnlineRecordFragment.class
)
public interface OnlineRecordFragment_GeneratedInjector {
  /**
   * Until this runs, the fragment's injected members are unset.
   */
  void injectOnlineRecordFragment(OnlineRecordFragment onlineRecordFragment);
}
