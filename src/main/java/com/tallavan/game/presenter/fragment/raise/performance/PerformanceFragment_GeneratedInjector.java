/*
 * Declares the entry point that the fragment component uses to inject a PerformanceFragment's
 * dependencies. Its installation in FragmentComponent places that injection in the fragment-level
 * component.
 */
package com.tallavan.game.presenter.fragment.raise.performance;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PerformanceFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PerformanceFragment_GeneratedInjector {
  void injectPerformanceFragment(PerformanceFragment performanceFragment);
}
