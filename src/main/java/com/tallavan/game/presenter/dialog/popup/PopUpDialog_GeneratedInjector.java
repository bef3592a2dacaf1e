/*
 * Declares a Hilt entry point in the fragment component. Its one method fills the injectable
 * fields of a PopUpDialog from that component's bindings.
 */
package com.tallavan.game.presenter.dialog.popup;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PopUpDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PopUpDialog_GeneratedInjector {
  void injectPopUpDialog(PopUpDialog popUpDialog);
}
