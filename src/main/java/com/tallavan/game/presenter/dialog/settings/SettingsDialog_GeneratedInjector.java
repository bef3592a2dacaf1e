/*
 * Declares a Hilt entry point in the fragment component whose one method injects the members of a
 * given SettingsDialog instance.
 */
package com.tallavan.game.presenter.dialog.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SettingsDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SettingsDialog_GeneratedInjector {
  void injectSettingsDialog(SettingsDialog settingsDialog);
}
