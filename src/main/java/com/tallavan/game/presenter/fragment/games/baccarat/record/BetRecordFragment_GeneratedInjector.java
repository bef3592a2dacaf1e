/*
 * Declares an entry point installed in Hilt's FragmentComponent; that component implements this
 * interface, and its single method fills the injected members of the BetRecordFragment passed to
 * it.
 */
package com.tallavan.game.presenter.fragment.games.baccarat.record;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BetRecordFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface BetRecordFragment_GeneratedInjector {
  void injectBetRecordFragment(BetRecordFragment betRecordFragment);
}
