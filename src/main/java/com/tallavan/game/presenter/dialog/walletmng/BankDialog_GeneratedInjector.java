/*
 * Declares a Hilt entry point in the fragment component whose one method injects the members of a
 * given BankDialog instance.
 */
package com.tallavan.game.presenter.dialog.walletmng;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BankDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BankDialog_GeneratedInjector {
  void injectBankDialog(BankDialog bankDialog);
}
