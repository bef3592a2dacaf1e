/*
 * Gives the fragment-level Hilt component a method for filling the injected members of a
 * ReceivingRecordsFragment.
 */
package com.tallavan.game.presenter.fragment.raise.records;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ReceivingRecordsFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface ReceivingRecordsFragment_GeneratedInjector {
  /**
   * Sets the fragment's injectable members from bindings visible in FragmentComponent.
   */
  void injectReceivingRecordsFragment(ReceivingRecordsFragment receivingRecordsFragment);
}
