/*
 * Declares a Hilt entry point installed in the fragment component; its single method injects the
 * members of a given BankCardDialog instance.
 */
package com.tallavan.game.presenter.dialog.walletmng.bankcard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BankCardDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BankCardDialog_GeneratedInjector {
  void injectBankCardDialog(BankCardDialog bankCardDialog);
}
