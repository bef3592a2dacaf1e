/*
 * Hilt entry point installed in the fragment component; its single method injects a GoPayDialog's
 * fields from the bindings that component holds.
 */
package com.tallavan.game.presenter.dialog.walletmng.gopay;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = GoPayDialog.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface GoPayDialog_GeneratedInjector {
  void injectGoPayDialog(GoPayDialog goPayDialog);
}
