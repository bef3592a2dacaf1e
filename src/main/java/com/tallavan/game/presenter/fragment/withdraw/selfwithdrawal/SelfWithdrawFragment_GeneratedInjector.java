/*
 * Declares the entry point that Hilt's FragmentComponent implements, so that a
 * SelfWithdrawFragment instance can have its injected members filled in by calling
 * injectSelfWithdrawFragment.
 */
package com.tallavan.game.presenter.fragment.withdraw.selfwithdrawal;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SelfWithdrawFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelfWithdrawFragment_GeneratedInjector {
  void injectSelfWithdrawFragment(SelfWithdrawFragment selfWithdrawFragment);
}
