/*
 * Builds AboutViewModel from a single SettingsUseCase provider. get reads the provider on each
 * call and passes its value to newInstance, so every call yields a new view model.
 */
package com.tallavan.game.presenter.fragment.settings.about;

import javax.inject.Provider;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

import app.settings.SettingsUseCase;

@DaggerGenerated
public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  /**
   * Named updateCaseProvider but supplies SettingsUseCase.
   */
  private final Provider<SettingsUseCase> updateCaseProvider;

  public AboutViewModel_Factory(Provider<SettingsUseCase> updateCaseProvider) {
    this.updateCaseProvider = updateCaseProvider;
  }

  @Override
  public AboutViewModel get() {
    return newInstance(updateCaseProvider.get());
  }

  public static AboutViewModel_Factory create(
      Provider<SettingsUseCase> updateCaseProvider) {
    return new AboutViewModel_Factory(updateCaseProvider);
  }

  public static AboutViewModel newInstance(SettingsUseCase settingsUseCase) {
    return new AboutViewModel(settingsUseCase);
  }
}
