/*
 * Hilt entry point in the activity component: Hilt_ExtensionActivity casts the component to this
 * interface and calls its method to inject ExtensionActivity.
 */
package com.tallavan.game.presenter.activity.extension;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ExtensionActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ExtensionActivity_GeneratedInjector {
  void injectExtensionActivity(ExtensionActivity extensionActivity);
}
