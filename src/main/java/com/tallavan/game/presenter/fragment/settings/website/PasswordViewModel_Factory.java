/*
 * Builds PasswordViewModel instances for Dagger. Each get call pulls a LoginVerifyUseCase from the
 * stored provider and hands it to newInstance, which calls the view model constructor.
 */
package com.tallavan.game.presenter.fragment.settings.website;

import javax.inject.Provider;

import app.usecase.LoginVerifyUseCase;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class PasswordViewModel_Factory implements Factory<PasswordViewModel> {
  private final Provider<LoginVerifyUseCase> resetPasswordProvider;

  public PasswordViewModel_Factory(Provider<LoginVerifyUseCase> resetPasswordProvider) {
    this.resetPasswordProvider = resetPasswordProvider;
  }

  @Override
  public PasswordViewModel get() {
    // The provider is asked again on every call, so whether the use case is shared is decided by
    // its own binding, not here.
    return newInstance(resetPasswordProvider.get());
  }

  public static PasswordViewModel_Factory create(
      Provider<LoginVerifyUseCase> resetPasswordProvider) {
    return new PasswordViewModel_Factory(resetPasswordProvider);
  }

  public static PasswordViewModel newInstance(LoginVerifyUseCase resetPassword) {
    return new PasswordViewModel(resetPassword);
  }
}
