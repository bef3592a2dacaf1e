/*
 * Builds BankPassMobileViewModel objects for Dagger from three bankpwd use-case providers kept per
 * factory instance. get resolves the providers and hands the results to newInstance, which invokes
 * the constructor; create is a static shortcut for the public constructor.
 */
package com.tallavan.game.presenter.dialog.walletmng.bankpwd;

import javax.inject.Provider;

import app.domain.bankpwd.SetBoxPwdCase;
import app.domain.bankpwd.CheckBoxAccountCase;
import app.domain.bankpwd.GetBoxIsOpenCase;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class BankPassMobileViewModel_Factory implements Factory<BankPassMobileViewModel> {
  private final Provider<GetBoxIsOpenCase> getBoxIsOpenCaseProvider;

  private final Provider<SetBoxPwdCase> setBoxPwdCaseProvider;

  private final Provider<CheckBoxAccountCase> checkBoxAccountCaseProvider;

  public BankPassMobileViewModel_Factory(Provider<GetBoxIsOpenCase> getBoxIsOpenCaseProvider,
      Provider<SetBoxPwdCase> setBoxPwdCaseProvider,
      Provider<CheckBoxAccountCase> checkBoxAccountCaseProvider) {
    this.getBoxIsOpenCaseProvider = getBoxIsOpenCaseProvider;
    this.setBoxPwdCaseProvider = setBoxPwdCaseProvider;
    this.checkBoxAccountCaseProvider = checkBoxAccountCaseProvider;
  }

  @Override
  public BankPassMobileViewModel get() {
    // Argument order must follow the view model constructor: GetBoxIsOpenCase, SetBoxPwdCase,
    // CheckBoxAccountCase; each call resolves all three again, so sharing depends on their
    // bindings' scopes.
    return newInstance(getBoxIsOpenCaseProvider.get(), setBoxPwdCaseProvider.get(), checkBoxAccountCaseProvider.get());
  }

  public static BankPassMobileViewModel_Factory create(
      Provider<GetBoxIsOpenCase> getBoxIsOpenCaseProvider,
      Provider<SetBoxPwdCase> setBoxPwdCaseProvider,
      Provider<CheckBoxAccountCase> checkBoxAccountCaseProvider) {
    // Unlike the no-dependency factories, a new factory is made per call because each one holds
    // its own providers.
    return new BankPassMobileViewModel_Factory(getBoxIsOpenCaseProvider, setBoxPwdCaseProvider, checkBoxAccountCaseProvider);
  }

  public static BankPassMobileViewModel newInstance(GetBoxIsOpenCase getBoxIsOpenCase,
      SetBoxPwdCase setBoxPwdCase, CheckBoxAccountCase checkBoxAccountCase) {
    return new BankPassMobileViewModel(getBoxIsOpenCase, setBoxPwdCase, checkBoxAccountCase);
  }
}
