package com.tallavan.game.presenter.fragment.settings.volume;

import com.tallavan.game.data.source.AppDatabase;

import javax.inject.Provider;

import app.usecase.LoadingUseCase;

import app.network.PrefsStore;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class LogoutViewModel_Factory implements Factory<LogoutViewModel> {
  /**
   * Providers are held instead of instances, so none of the three dependencies is resolved before
   * get().
   */
  private final Provider<LoadingUseCase> loadingCaseProvider;

  private final Provider<PrefsStore> sharedPrefModuleProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public LogoutViewModel_Factory(Provider<LoadingUseCase> loadingCaseProvider,
      Provider<PrefsStore> sharedPrefModuleProvider, Provider<AppDatabase> appDatabaseProvider) {
    this.loadingCaseProvider = loadingCaseProvider;
    this.sharedPrefModuleProvider = sharedPrefModuleProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public LogoutViewModel get() {
    // Resolves all three providers on every call and builds a new LogoutViewModel; each provider's
    // scope decides whether the use case, prefs or database are shared.
    return newInstance(loadingCaseProvider.get(), sharedPrefModuleProvider.get(), appDatabaseProvider.get());
  }

  public static LogoutViewModel_Factory create(Provider<LoadingUseCase> loadingCaseProvider,
      Provider<PrefsStore> sharedPrefModuleProvider, Provider<AppDatabase> appDatabaseProvider) {
    return new LogoutViewModel_Factory(loadingCaseProvider, sharedPrefModuleProvider, appDatabaseProvider);
  }

  /**
   * Argument order must match LogoutViewModel's constructor: use case, then prefs, then database.
   */
  public static LogoutViewModel newInstance(LoadingUseCase loadingCase,
      PrefsStore sharedPrefModule, AppDatabase appDatabase) {
    return new LogoutViewModel(loadingCase, sharedPrefModule, appDatabase);
  }
}
