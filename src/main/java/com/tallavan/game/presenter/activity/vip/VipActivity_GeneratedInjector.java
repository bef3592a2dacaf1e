/*
 * Entry point in ActivityComponent through which the activity component injects a VipActivity's
 * members.
 */
package com.tallavan.game.presenter.activity.vip;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VipActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface VipActivity_GeneratedInjector {
  /**
   * The caller passes the activity itself; its members are filled in place.
   */
  void injectVipActivity(VipActivity vipActivity);
}
