/*
 * Declares the entry point through which the activity-scoped Hilt component injects a
 * MessageActivity; the component implements this interface and fills the activity's injected
 * members.
 */
package com.tallavan.game.presenter.activity.footer.message;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MessageActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MessageActivity_GeneratedInjector {
  void injectMessageActivity(MessageActivity messageActivity);
}
