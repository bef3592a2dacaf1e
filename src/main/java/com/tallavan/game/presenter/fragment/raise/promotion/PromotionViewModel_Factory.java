/*
 * Builds PromotionViewModel instances for Dagger from three use-case providers. get resolves a
 * PromotionStatusUseCase, a PromotionUseCase and a PromotionCodeUseCase, then passes them to
 * newInstance, which calls the constructor with them in that order. create wraps the providers
 * without resolving any of them, so no use case exists until get runs.
 */
package com.tallavan.game.presenter.fragment.raise.promotion;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import app.promotion2.PromotionUseCase;
import app.promotion2.PromotionCodeUseCase;
import app.promotion2.PromotionStatusUseCase;

@DaggerGenerated
public final class PromotionViewModel_Factory implements Factory<PromotionViewModel> {
  /**
   * Source of the first constructor argument, the status use case, resolved anew on each get.
   */
  private final Provider<PromotionStatusUseCase> getExtensionForMeCaseProvider;

  /**
   * Source of the second constructor argument, the PromotionUseCase.
   */
  private final Provider<PromotionUseCase> getRewardsCaseProvider;

  /**
   * Source of the third constructor argument, the code use case.
   */
  private final Provider<PromotionCodeUseCase> getDesListCaseProvider;

  public PromotionViewModel_Factory(
      Provider<PromotionStatusUseCase> getExtensionForMeCaseProvider,
      Provider<PromotionUseCase> getRewardsCaseProvider,
      Provider<PromotionCodeUseCase> getDesListCaseProvider) {
    this.getExtensionForMeCaseProvider = getExtensionForMeCaseProvider;
    this.getRewardsCaseProvider = getRewardsCaseProvider;
    this.getDesListCaseProvider = getDesListCaseProvider;
  }

  @Override
  public PromotionViewModel get() {
    // The providers are resolved left to right in this order: status, then the promotion use case,
    // then code. The resolved values fill the constructor parameters in that same order, so
    // reordering the arguments here would change which object lands in which parameter.
    return newInstance(getExtensionForMeCaseProvider.get(), getRewardsCaseProvider.get(), getDesListCaseProvider.get());
  }

  public static PromotionViewModel_Factory create(
      Provider<PromotionStatusUseCase> getExtensionForMeCaseProvider,
      Provider<PromotionUseCase> getRewardsCaseProvider,
      Provider<PromotionCodeUseCase> getDesListCaseProvider) {
    return new PromotionViewModel_Factory(getExtensionForMeCaseProvider, getRewardsCaseProvider, getDesListCaseProvider);
  }

  public static PromotionViewModel newInstance(PromotionStatusUseCase getExtensionForMeCase,
      PromotionUseCase getRewardsCase, PromotionCodeUseCase getDesListCase) {
    return new PromotionViewModel(getExtensionForMeCase, getRewardsCase, getDesListCase);
  }
}
