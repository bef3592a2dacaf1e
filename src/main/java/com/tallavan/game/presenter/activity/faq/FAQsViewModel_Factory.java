/*
 * Creates FAQsViewModel instances for Dagger: get() takes a FaqsUseCase from the held provider and
 * passes it to newInstance, which calls the view model's constructor.
 */
package com.tallavan.game.presenter.activity.faq;

import javax.inject.Provider;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

import app.faqs.FaqsUseCase;

@TypeScopeMarker
public final class FAQsViewModel_Factory implements Factory<FAQsViewModel> {
  private final Provider<FaqsUseCase> getProblemCaseProvider;

  public FAQsViewModel_Factory(Provider<FaqsUseCase> getProblemCaseProvider) {
    this.getProblemCaseProvider = getProblemCaseProvider;
  }

  @Override
  public FAQsViewModel get() {
    // The provider is queried on every call, so whether view models share one use case depends on
    // how that provider is scoped.
    return newInstance(getProblemCaseProvider.get());
  }

  public static FAQsViewModel_Factory create(Provider<FaqsUseCase> getProblemCaseProvider) {
    return new FAQsViewModel_Factory(getProblemCaseProvider);
  }

  public static FAQsViewModel newInstance(FaqsUseCase getProblemCase) {
    return new FAQsViewModel(getProblemCase);
  }
}
