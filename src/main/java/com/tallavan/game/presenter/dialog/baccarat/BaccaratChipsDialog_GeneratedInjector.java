/*
 * Hilt entry point in the fragment component, whose one method fills the injected members of a
 * given BaccaratChipsDialog from that component's bindings.
 */
package com.tallavan.game.presenter.dialog.baccarat;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BaccaratChipsDialog.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface BaccaratChipsDialog_GeneratedInjector {
  void injectBaccaratChipsDialog(BaccaratChipsDialog baccaratChipsDialog);
}
