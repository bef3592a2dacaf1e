/*
 * Declares a Hilt entry point installed in the fragment component whose one method injects the
 * members of a given OfflineDialog instance.
 */
package com.tallavan.game.presenter.dialog.recharge;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OfflineDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OfflineDialog_GeneratedInjector {
  void injectOfflineDialog(OfflineDialog offlineDialog);
}
