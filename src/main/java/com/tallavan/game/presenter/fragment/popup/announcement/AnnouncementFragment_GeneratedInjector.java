/*
 * Hilt entry point installed in the fragment component so the component can inject the members of
 * an AnnouncementFragment.
 */
package com.tallavan.game.presenter.fragment.popup.announcement;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = AnnouncementFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface AnnouncementFragment_GeneratedInjector {
    /**
     * Sets the given fragment's injected fields from the fragment component's bindings.
     */
    void injectAnnouncementFragment(
            com.tallavan.game.presenter.fragment.popup.announcement.AnnouncementFragment announcementFragment);
}
