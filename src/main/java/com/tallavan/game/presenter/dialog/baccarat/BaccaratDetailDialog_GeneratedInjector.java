/*
 * Hilt entry point, installed in the fragment component, whose only method fills the injected
 * members of a supplied BaccaratDetailDialog instance from that component.
 */
package com.tallavan.game.presenter.dialog.baccarat;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BaccaratDetailDialog.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface BaccaratDetailDialog_GeneratedInjector {
  void injectBaccaratDetailDialog(BaccaratDetailDialog baccaratDetailDialog);
}
