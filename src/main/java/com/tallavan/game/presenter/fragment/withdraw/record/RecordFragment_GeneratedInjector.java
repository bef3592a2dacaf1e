/*
 * Declares the Hilt entry point that the fragment component uses to inject a RecordFragment's
 * dependencies through injectRecordFragment.
 */
package com.tallavan.game.presenter.fragment.withdraw.record;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = RecordFragment.class
)
public interface RecordFragment_GeneratedInjector {
  void injectRecordFragment(RecordFragment recordFragment);
}
