/*
 * Hilt entry point installed in the fragment component; its single method injects an OkPayDialog's
 * fields from the bindings that component holds.
 */
package com.tallavan.game.presenter.dialog.walletmng.okpay;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = OkPayDialog.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface OkPayDialog_GeneratedInjector {
  void injectOkPayDialog(OkPayDialog okPayDialog);
}
