/*
 * Hilt entry point in the fragment component through which the component performs member injection
 * on an AnnounceWebviewFragment instance.
 */
package com.tallavan.game.presenter.fragment.popup.announcement;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = AnnounceWebviewFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface AnnounceWebviewFragment_GeneratedInjector {
    /**
     * Fills the given fragment's injected fields from bindings in the fragment component.
     */
    void injectAnnounceWebviewFragment(
            com.tallavan.game.presenter.fragment.popup.announcement.AnnounceWebviewFragment announceWebviewFragment);
}
