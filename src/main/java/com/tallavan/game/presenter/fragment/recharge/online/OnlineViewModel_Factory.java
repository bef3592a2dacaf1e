/*
 * Builds OnlineViewModel instances for Dagger from two providers: get requests the info use case,
 * then the state use case, and passes both to newInstance, producing a new view model on every
 * call.
 */
package com.tallavan.game.presenter.fragment.recharge.online;

import javax.inject.Provider;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

import app.online.usecase.OnlineInfoUseCase;
import app.online.usecase.OnlineStateUseCase;

@TypeScopeMarker
public final class OnlineViewModel_Factory implements Factory<OnlineViewModel> {
  /**
   * Providers are kept unresolved, so each use case is obtained only when get runs.
   */
  private final Provider<OnlineInfoUseCase> channelListCaseProvider;

  private final Provider<OnlineStateUseCase> postOnlineCaseProvider;

  public OnlineViewModel_Factory(Provider<OnlineInfoUseCase> channelListCaseProvider,
      Provider<OnlineStateUseCase> postOnlineCaseProvider) {
    this.channelListCaseProvider = channelListCaseProvider;
    this.postOnlineCaseProvider = postOnlineCaseProvider;
  }

  @Override
  public OnlineViewModel get() {
    return newInstance(channelListCaseProvider.get(), postOnlineCaseProvider.get());
  }

  public static OnlineViewModel_Factory create(
      Provider<OnlineInfoUseCase> channelListCaseProvider,
      Provider<OnlineStateUseCase> postOnlineCaseProvider) {
    return new OnlineViewModel_Factory(channelListCaseProvider, postOnlineCaseProvider);
  }

  /**
   * Static path for callers already holding both use cases, bypassing the providers.
   */
  public static OnlineViewModel newInstance(OnlineInfoUseCase channelListCase,
      OnlineStateUseCase postOnlineCase) {
    return new OnlineViewModel(channelListCase, postOnlineCase);
  }
}
