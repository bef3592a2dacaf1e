/*
 * Entry point in the activity component; Hilt_BaccaratActivity casts its component to this
 * interface and calls injectBaccaratActivity to fill the activity's injected members.
 */
package com.tallavan.game.presenter.activity.games.baccarat;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(

    topLevelClass = BaccaratActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BaccaratActivity_GeneratedInjector {
  void injectBaccaratActivity(BaccaratActivity baccaratActivity);
}
