/*
 * Entry point installed in ActivityComponent, so the activity's component can be cast to this type
 * to inject a VaultActivity.
 */
package com.tallavan.game.presenter.activity.vault;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VaultActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface VaultActivity_GeneratedInjector {
  void injectVaultActivity(VaultActivity vaultActivity);
}
