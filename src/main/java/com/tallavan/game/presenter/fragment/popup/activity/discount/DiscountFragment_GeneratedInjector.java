/*
 * Hilt entry point installed in the fragment component, used by that component to inject the
 * members of a DiscountFragment.
 */
package com.tallavan.game.presenter.fragment.popup.activity.discount;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = DiscountFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface DiscountFragment_GeneratedInjector {
    /**
     * Sets the given fragment's injected fields from bindings in the fragment component.
     */
    void injectDiscountFragment(
            DiscountFragment discountFragment);
}
