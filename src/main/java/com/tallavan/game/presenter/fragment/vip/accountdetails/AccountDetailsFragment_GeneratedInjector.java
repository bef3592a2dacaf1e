/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects the fields of an AccountDetailsFragment instance.
 */
package com.tallavan.game.presenter.fragment.vip.accountdetails;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = AccountDetailsFragment.class
)
public interface AccountDetailsFragment_GeneratedInjector {
  void injectAccountDetailsFragment(AccountDetailsFragment accountDetailsFragment);
}
