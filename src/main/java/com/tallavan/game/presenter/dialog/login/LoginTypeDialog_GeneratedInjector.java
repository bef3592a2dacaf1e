/*
 * Declares a Hilt entry point in the fragment component. Its method fills the injectable fields of
 * a LoginTypeDialog from that component's bindings.
 */
package com.tallavan.game.presenter.dialog.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginTypeDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LoginTypeDialog_GeneratedInjector {
  void injectLoginTypeDialog(LoginTypeDialog loginTypeDialog);
}
