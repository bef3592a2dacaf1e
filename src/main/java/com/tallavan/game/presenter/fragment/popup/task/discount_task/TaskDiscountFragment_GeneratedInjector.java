/*
 * Declares the entry point that the fragment component uses to inject a TaskDiscountFragment's
 * dependencies. Installing it in FragmentComponent places that injection in the fragment-level
 * component.
 */
package com.tallavan.game.presenter.fragment.popup.task.discount_task;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TaskDiscountFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TaskDiscountFragment_GeneratedInjector {
  void injectTaskDiscountFragment(TaskDiscountFragment taskDiscountFragment);
}
