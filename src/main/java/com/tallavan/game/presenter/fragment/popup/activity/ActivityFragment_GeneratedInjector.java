/*
 * Hilt entry point in the fragment component that lets the component perform member injection on
 * an ActivityFragment.
 */
package com.tallavan.game.presenter.fragment.popup.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = ActivityFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface ActivityFragment_GeneratedInjector {
    /**
     * Receives the fragment instance and sets its injected fields from the fragment component.
     */
    void injectActivityFragment(
            ActivityFragment activityFragment);
}
