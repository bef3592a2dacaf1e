/*
 * Declares a Hilt entry point in the fragment component. Its one method fills the injectable
 * fields of an AmountListDialog from that component's bindings.
 */
package com.tallavan.game.presenter.dialog.promotion;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AmountListDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AmountListDialog_GeneratedInjector {
  void injectAmountListDialog(AmountListDialog amountListDialog);
}
