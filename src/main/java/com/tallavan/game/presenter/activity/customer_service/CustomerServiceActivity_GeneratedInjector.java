/*
 * Hilt entry point in the activity component: the activity's base class casts the component to
 * this interface and calls its one method to fill the CustomerServiceActivity's injected members.
 */
package com.tallavan.game.presenter.activity.customer_service;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CustomerServiceActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CustomerServiceActivity_GeneratedInjector {
  void injectCustomerServiceActivity(CustomerServiceActivity customerServiceActivity);
}
