/*
 * Dagger factory for PersonalViewModel: create stores three providers, and each get call pulls a
 * fresh use case, context and database from them and hands them to newInstance, so no instance is
 * cached here.
 */
package com.tallavan.game.presenter.fragment.recharge.personal;

import android.content.Context;

import com.tallavan.game.data.source.AppDatabase;

import javax.inject.Provider;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

import app.usecase.recharge.RechargePersonList;

@TypeScopeMarker
public final class PersonalViewModel_Factory implements Factory<PersonalViewModel> {
  /**
   * Held unresolved so each get call can obtain its own instance.
   */
  private final Provider<RechargePersonList> rechargePersonListProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppDatabase> dbProvider;

  public PersonalViewModel_Factory(Provider<RechargePersonList> rechargePersonListProvider,
      Provider<Context> contextProvider, Provider<AppDatabase> dbProvider) {
    this.rechargePersonListProvider = rechargePersonListProvider;
    this.contextProvider = contextProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public PersonalViewModel get() {
    // Arguments follow the constructor order, so a changed constructor signature must be mirrored
    // here and in newInstance.
    return newInstance(rechargePersonListProvider.get(), contextProvider.get(), dbProvider.get());
  }

  public static PersonalViewModel_Factory create(
      Provider<RechargePersonList> rechargePersonListProvider, Provider<Context> contextProvider,
      Provider<AppDatabase> dbProvider) {
    return new PersonalViewModel_Factory(rechargePersonListProvider, contextProvider, dbProvider);
  }

  /**
   * Builds directly from already resolved dependencies, skipping the providers.
   */
  public static PersonalViewModel newInstance(RechargePersonList rechargePersonList,
      Context context, AppDatabase db) {
    return new PersonalViewModel(rechargePersonList, context, db);
  }
}
