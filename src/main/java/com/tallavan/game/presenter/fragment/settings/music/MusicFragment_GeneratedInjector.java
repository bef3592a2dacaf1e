/*
 * Declares the Hilt entry point in the fragment component that performs member injection on a
 * MusicFragment instance when Hilt attaches it.
 */
package com.tallavan.game.presenter.fragment.settings.music;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MusicFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MusicFragment_GeneratedInjector {
  void injectMusicFragment(MusicFragment musicFragment);
}
