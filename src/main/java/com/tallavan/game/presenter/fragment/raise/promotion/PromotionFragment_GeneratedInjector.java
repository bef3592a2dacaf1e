/*
 * Declares the entry point that the fragment component uses to inject a PromotionFragment's
 * dependencies, installed in FragmentComponent so injection runs at fragment scope.
 */
package com.tallavan.game.presenter.fragment.raise.promotion;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PromotionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PromotionFragment_GeneratedInjector {
  void injectPromotionFragment(PromotionFragment promotionFragment);
}
