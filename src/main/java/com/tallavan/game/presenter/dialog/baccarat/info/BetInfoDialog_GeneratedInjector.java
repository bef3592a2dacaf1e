/*
 * Hilt entry point in the fragment component that fills the injected members of a given
 * BetInfoDialog through its single method.
 */
package com.tallavan.game.presenter.dialog.baccarat.info;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BetInfoDialog.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface BetInfoDialog_GeneratedInjector {
  void injectBetInfoDialog(BetInfoDialog betInfoDialog);
}
