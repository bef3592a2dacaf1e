/*
 * Hilt entry point, installed in the fragment component, whose single method fills the injected
 * members of the passed DirectDepositDialog instance from that component's bindings.
 */
package com.tallavan.game.presenter.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DirectDepositDialog.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface DirectDepositDialog_GeneratedInjector {
  void injectDirectDepositDialog(DirectDepositDialog directDepositDialog);
}
