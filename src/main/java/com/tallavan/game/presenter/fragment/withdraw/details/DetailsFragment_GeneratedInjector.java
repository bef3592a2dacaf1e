/*
 * Declares the Hilt entry point that the fragment component uses to inject a DetailsFragment's
 * dependencies through injectDetailsFragment.
 */
package com.tallavan.game.presenter.fragment.withdraw.details;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = DetailsFragment.class
)
public interface DetailsFragment_GeneratedInjector {
  void injectDetailsFragment(DetailsFragment detailsFragment);
}
