/*
 * Declares a Hilt entry point installed in the fragment component; its single method injects the
 * members of a given SwitchLineDialog instance.
 */
package com.tallavan.game.presenter.dialog.switchline;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SwitchLineDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SwitchLineDialog_GeneratedInjector {
  void injectSwitchLineDialog(SwitchLineDialog switchLineDialog);
}
