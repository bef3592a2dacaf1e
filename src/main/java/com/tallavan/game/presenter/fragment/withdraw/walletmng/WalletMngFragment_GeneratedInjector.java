/*
 * Declares the entry point that Hilt's FragmentComponent implements, so that a WalletMngFragment
 * instance can have its injected members filled in by calling injectWalletMngFragment.
 */
package com.tallavan.game.presenter.fragment.withdraw.walletmng;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WalletMngFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WalletMngFragment_GeneratedInjector {
  void injectWalletMngFragment(WalletMngFragment walletMngFragment);
}
