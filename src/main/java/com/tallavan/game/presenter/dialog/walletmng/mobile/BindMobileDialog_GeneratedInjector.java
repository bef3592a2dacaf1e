/*
 * Hilt entry point installed in the fragment component; its single method takes a BindMobileDialog
 * and injects its fields from the bindings that component holds.
 */
package com.tallavan.game.presenter.dialog.walletmng.mobile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = BindMobileDialog.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface BindMobileDialog_GeneratedInjector {
  void injectBindMobileDialog(BindMobileDialog bindMobileDialog);
}
