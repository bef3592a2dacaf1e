/*
 * Builds BetViewModel from a GetGameNameCase provider: get() reads the provider and passes the
 * value to newInstance, which calls the constructor, so each get() returns a new view model.
 */
package com.tallavan.game.presenter.fragment.vip.bet;

import javax.inject.Provider;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

import com.tallavan.game.domain.game.GetGameNameCase;

@TypeScopeMarker
public final class BetViewModel_Factory implements Factory<BetViewModel> {
  private final Provider<GetGameNameCase> getGameNameCaseProvider;

  public BetViewModel_Factory(Provider<GetGameNameCase> getGameNameCaseProvider) {
    // Keeps the provider rather than a resolved value, so the use case is fetched only when get()
    // runs.
    this.getGameNameCaseProvider = getGameNameCaseProvider;
  }

  @Override
  public BetViewModel get() {
    return newInstance(getGameNameCaseProvider.get());
  }

  public static BetViewModel_Factory create(Provider<GetGameNameCase> getGameNameCaseProvider) {
    return new BetViewModel_Factory(getGameNameCaseProvider);
  }

  public static BetViewModel newInstance(GetGameNameCase getGameNameCase) {
    return new BetViewModel(getGameNameCase);
  }
}
