/*
 * Declares the Hilt entry point that the fragment component uses to fill a SecurityFragment's
 * injected dependencies through injectSecurityFragment.
 */
package com.tallavan.game.presenter.fragment.vip.security;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SecurityFragment.class
)
public interface SecurityFragment_GeneratedInjector {
  void injectSecurityFragment(SecurityFragment securityFragment);
}
