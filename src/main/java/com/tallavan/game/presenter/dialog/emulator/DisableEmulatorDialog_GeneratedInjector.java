/*
 * Declares a Hilt entry point in the fragment component. Its single method fills the injectable
 * fields of a DisableEmulatorDialog instance from that component's bindings.
 */
package com.tallavan.game.presenter.dialog.emulator;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DisableEmulatorDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DisableEmulatorDialog_GeneratedInjector {
  void injectDisableEmulatorDialog(DisableEmulatorDialog disableEmulatorDialog);
}
