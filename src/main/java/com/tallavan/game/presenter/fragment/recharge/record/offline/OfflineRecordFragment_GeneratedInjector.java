/*
 * Hilt entry point installed in the fragment component, through which OfflineRecordFragment gets
 * its injected members.
 */
package com.tallavan.game.presenter.fragment.recharge.record.offline;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
        topLevelClass = OfflineRecordFragment.class
)
public interface OfflineRecordFragment_GeneratedInjector {
  /**
   * The fragment's injected members stay unset until this runs.
   */
  void injectOfflineRecordFragment(OfflineRecordFragment offlineRecordFragment);
}
