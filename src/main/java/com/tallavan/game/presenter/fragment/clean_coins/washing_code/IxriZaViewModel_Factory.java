/*
 * Dagger factory for IxriZaViewModel. It holds one provider for CodeRatioUseCase and one for
 * RefreshIxriZaUseCase; get() asks each for an instance and passes both to newInstance, so every
 * call builds a new view model. create() only stores the providers and builds nothing until get().
 */
package com.tallavan.game.presenter.fragment.clean_coins.washing_code;

import javax.inject.Provider;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

import app.lottery.usecase2.CodeRatioUseCase;
import app.lottery.usecase2.RefreshIxriZaUseCase;

@TypeScopeMarker
public final class IxriZaViewModel_Factory implements Factory<IxriZaViewModel> {
  private final Provider<CodeRatioUseCase> cleanCodeUseCaseProvider;

  private final Provider<RefreshIxriZaUseCase> refreshCodeWashUseCaseProvider;

  public IxriZaViewModel_Factory(Provider<CodeRatioUseCase> cleanCodeUseCaseProvider,
      Provider<RefreshIxriZaUseCase> refreshCodeWashUseCaseProvider) {
    // The field names differ from the use case type names, but each provider is stored with its
    // own type, so it cannot be swapped.
    this.cleanCodeUseCaseProvider = cleanCodeUseCaseProvider;
    this.refreshCodeWashUseCaseProvider = refreshCodeWashUseCaseProvider;
  }

  @Override
  public IxriZaViewModel get() {
    // Both providers are queried on every get(), in constructor order.
    return newInstance(cleanCodeUseCaseProvider.get(), refreshCodeWashUseCaseProvider.get());
  }

  public static IxriZaViewModel_Factory create(
      Provider<CodeRatioUseCase> cleanCodeUseCaseProvider,
      Provider<RefreshIxriZaUseCase> refreshCodeWashUseCaseProvider) {
    return new IxriZaViewModel_Factory(cleanCodeUseCaseProvider, refreshCodeWashUseCaseProvider);
  }

  /**
   * The argument order must match the IxriZaViewModel constructor: CodeRatioUseCase first,
   * RefreshIxriZaUseCase second.
   */
  public static IxriZaViewModel newInstance(CodeRatioUseCase cleanCodeUseCase,
      RefreshIxriZaUseCase refreshCodeWashUseCase) {
    return new IxriZaViewModel(cleanCodeUseCase, refreshCodeWashUseCase);
  }
}
