/*
 * Declares the method through which Hilt's fragment component injects the fields of a
 * RateFragment, and installs it on FragmentComponent.
 */
package com.tallavan.game.presenter.fragment.clean_coins.washing_ratio;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RateFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RateFragment_GeneratedInjector {
  void injectRateFragment(RateFragment rateFragment);
}
