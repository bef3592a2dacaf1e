/*
 * Hilt entry point installed in the fragment component; its single method takes a
 * WithdrawalSuccessDialog and fills its injected fields from the bindings that fragment component
 * holds.
 */
package com.tallavan.game.presenter.dialog.walletmng.withdrawal;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = WithdrawalSuccessDialog.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface WithdrawalSuccessDialog_GeneratedInjector {
  void injectWithdrawalSuccessDialog(WithdrawalSuccessDialog withdrawalSuccessDialog);
}
