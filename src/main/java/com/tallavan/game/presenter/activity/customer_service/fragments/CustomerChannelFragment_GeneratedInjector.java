/*
 * Hilt entry point in the fragment component: its one method fills the injected members of a
 * CustomerChannelFragment when the fragment's injection runs.
 */
package com.tallavan.game.presenter.activity.customer_service.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CustomerChannelFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CustomerChannelFragment_GeneratedInjector {
  void injectCustomerChannelFragment(CustomerChannelFragment customerChannelFragment);
}
