/*
 * Dagger factory that builds CustomerServiceViewModel: get asks the stored provider for a
 * CustomerChannelCase on every call and hands it to newInstance, which runs the view model's
 * constructor.
 */
package com.tallavan.game.presenter.activity.customer_service;

import javax.inject.Provider;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

import app.usecase.CustomerChannelCase;

@DaggerGenerated
public final class CustomerServiceViewModel_Factory implements Factory<CustomerServiceViewModel> {
  /**
   * A provider is kept instead of a resolved case, so each get resolves it again. Whether that
   * gives a new or a shared case depends on how the case's binding is scoped.
   */
  private final Provider<CustomerChannelCase> customerChannelCaseProvider;

  public CustomerServiceViewModel_Factory(Provider<CustomerChannelCase> customerChannelCaseProvider) {
    this.customerChannelCaseProvider = customerChannelCaseProvider;
  }

  @Override
  public CustomerServiceViewModel get() {
    // Each call builds a new view model. Keeping one instance is left to the ViewModel store that
    // requests it.
    return newInstance(customerChannelCaseProvider.get());
  }

  public static CustomerServiceViewModel_Factory create(
      Provider<CustomerChannelCase> customerChannelCaseProvider) {
    return new CustomerServiceViewModel_Factory(customerChannelCaseProvider);
  }

  /**
   * Static so callers that already hold a CustomerChannelCase can build the view model without a
   * provider.
   */
  public static CustomerServiceViewModel newInstance(CustomerChannelCase customerChannelCase) {
    return new CustomerServiceViewModel(customerChannelCase);
  }
}
