package com.tallavan.game.presenter.activity.webview;

import javax.inject.Provider;

import app.usecase.GameSettingsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import app.usecase.MemberInfoCase;

@DaggerGenerated
public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  /**
   * Providers are kept instead of instances so dependencies are resolved when get() runs, not when
   * the factory is built.
   */
  private final Provider<GameSettingsUseCase> escGameProvider;

  private final Provider<MemberInfoCase> memberInfoDataCaseProvider;

  public WebViewViewModel_Factory(Provider<GameSettingsUseCase> escGameProvider,
      Provider<MemberInfoCase> memberInfoDataCaseProvider) {
    this.escGameProvider = escGameProvider;
    this.memberInfoDataCaseProvider = memberInfoDataCaseProvider;
  }

  @Override
  public WebViewViewModel get() {
    // Each call builds a new WebViewViewModel; whether the two use cases are shared or new depends
    // on the providers.
    return newInstance(escGameProvider.get(), memberInfoDataCaseProvider.get());
  }

  /**
   * Returns a new factory every call, unlike the dependency-free factories, because each holds its
   * own providers.
   */
  public static WebViewViewModel_Factory create(Provider<GameSettingsUseCase> escGameProvider,
      Provider<MemberInfoCase> memberInfoDataCaseProvider) {
    return new WebViewViewModel_Factory(escGameProvider, memberInfoDataCaseProvider);
  }

  public static WebViewViewModel newInstance(GameSettingsUseCase escGame,
      MemberInfoCase memberInfoDataCase) {
    return new WebViewViewModel(escGame, memberInfoDataCase);
  }
}
