/*
 * Declares the entry point through which the fragment component injects a TaskFragment's
 * dependencies, installed in FragmentComponent so injection runs at fragment scope.
 */
package com.tallavan.game.presenter.fragment.popup.task;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TaskFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TaskFragment_GeneratedInjector {
  void injectTaskFragment(TaskFragment taskFragment);
}
