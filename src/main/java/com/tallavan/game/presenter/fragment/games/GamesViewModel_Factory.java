package com.tallavan.game.presenter.fragment.games;

import javax.inject.Provider;

import app.usecase.GameInfoUseCase;
import app.usecase.GameRankUseCase;
import app.usecase.GamesUseCase;

import app.network.PrefsStore;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class GamesViewModel_Factory implements Factory<GamesViewModel> {
  private final Provider<GameInfoUseCase> gameListCaseProvider;

  /**
   * This provider supplies GameRankUseCase; sharedPrefModuleProvider supplies PrefsStore and
   * gameInfoGroupProvider supplies GamesUseCase.
   */
  private final Provider<GameRankUseCase> joinGameProvider;

  private final Provider<PrefsStore> sharedPrefModuleProvider;

  private final Provider<GamesUseCase> gameInfoGroupProvider;

  public GamesViewModel_Factory(Provider<GameInfoUseCase> gameListCaseProvider,
      Provider<GameRankUseCase> joinGameProvider,
      Provider<PrefsStore> sharedPrefModuleProvider,
      Provider<GamesUseCase> gameInfoGroupProvider) {
    this.gameListCaseProvider = gameListCaseProvider;
    this.joinGameProvider = joinGameProvider;
    this.sharedPrefModuleProvider = sharedPrefModuleProvider;
    this.gameInfoGroupProvider = gameInfoGroupProvider;
  }

  @Override
  public GamesViewModel get() {
    // Argument order must match the GamesViewModel constructor; all four types differ, so a swap
    // fails to compile.
    return newInstance(gameListCaseProvider.get(), joinGameProvider.get(), sharedPrefModuleProvider.get(), gameInfoGroupProvider.get());
  }

  public static GamesViewModel_Factory create(Provider<GameInfoUseCase> gameListCaseProvider,
      Provider<GameRankUseCase> joinGameProvider,
      Provider<PrefsStore> sharedPrefModuleProvider,
      Provider<GamesUseCase> gameInfoGroupProvider) {
    return new GamesViewModel_Factory(gameListCaseProvider, joinGameProvider, sharedPrefModuleProvider, gameInfoGroupProvider);
  }

  public static GamesViewModel newInstance(GameInfoUseCase gameListCase,
      GameRankUseCase joinGame, PrefsStore sharedPrefModule, GamesUseCase gameInfoGroup) {
    return new GamesViewModel(gameListCase, joinGame, sharedPrefModule, gameInfoGroup);
  }
}
