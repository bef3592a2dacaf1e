/*
 * Declares a Hilt entry point installed in the fragment component; its single method injects the
 * members of a given BankPassMobileDialog instance.
 */
package com.tallavan.game.presenter.dialog.walletmng.bankpwd;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BankPassMobileDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BankPassMobileDialog_GeneratedInjector {
  void injectBankPassMobileDialog(BankPassMobileDialog bankPassMobileDialog);
}
