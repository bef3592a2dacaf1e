package com.tallavan.game.presenter.fragment.games.lottery;

import javax.inject.Provider;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

import app.lottery.usecase.LotteryDetailUseCase;
import app.lottery.usecase.LotteryResultUseCase;

import app.lottery.usecase.LotteryWinnersUseCase;
import member.MemberInfoCase;

/**
 * Factory for LotteryFragmentViewModel. It keeps providers rather than instances, so the use cases
 * are resolved again on every get() and each call returns a new view model.
 */
@TypeScopeMarker
public final class LotteryFragmentViewModel_Factory implements Factory<LotteryFragmentViewModel> {
  private final Provider<LotteryDetailUseCase> lotteryOutInitProvider;

  private final Provider<LotteryResultUseCase> lotteryRefreshProvider;

  private final Provider<LotteryWinnersUseCase> lotteryBetProvider;

  private final Provider<MemberInfoCase> memberInfoCaseProvider;

  public LotteryFragmentViewModel_Factory(
      Provider<LotteryDetailUseCase> lotteryOutInitProvider,
      Provider<LotteryResultUseCase> lotteryRefreshProvider,
      Provider<LotteryWinnersUseCase> lotteryBetProvider,
      Provider<MemberInfoCase> memberInfoCaseProvider) {
    this.lotteryOutInitProvider = lotteryOutInitProvider;
    this.lotteryRefreshProvider = lotteryRefreshProvider;
    this.lotteryBetProvider = lotteryBetProvider;
    this.memberInfoCaseProvider = memberInfoCaseProvider;
  }

  @Override
  public LotteryFragmentViewModel get() {
    // Each provider is asked once per call, in constructor-argument order. Any reuse of a use case
    // across calls comes from that provider's own scoping, not from this class.
    return newInstance(lotteryOutInitProvider.get(), lotteryRefreshProvider.get(), lotteryBetProvider.get(), memberInfoCaseProvider.get());
  }

  public static LotteryFragmentViewModel_Factory create(
      Provider<LotteryDetailUseCase> lotteryOutInitProvider,
      Provider<LotteryResultUseCase> lotteryRefreshProvider,
      Provider<LotteryWinnersUseCase> lotteryBetProvider,
      Provider<MemberInfoCase> memberInfoCaseProvider) {
    return new LotteryFragmentViewModel_Factory(lotteryOutInitProvider, lotteryRefreshProvider, lotteryBetProvider, memberInfoCaseProvider);
  }

  /**
   * Static route that skips the providers. Callers must pass ready use cases in exactly this
   * order.
   */
  public static LotteryFragmentViewModel newInstance(LotteryDetailUseCase lotteryOutInit,
      LotteryResultUseCase lotteryRefresh, LotteryWinnersUseCase lotteryBet,
      MemberInfoCase memberInfoCase) {
    return new LotteryFragmentViewModel(lotteryOutInit, lotteryRefresh, lotteryBet, memberInfoCase);
  }
}
