/*
 * Declares the entry point through which the fragment-scoped Hilt component injects a
 * FAQsFragment; the component implements this interface and fills the fragment's injected members.
 */
package com.tallavan.game.presenter.activity.faq;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FAQsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FAQsFragment_GeneratedInjector {
  void injectFAQsFragment(FAQsFragment fAQsFragment);
}
