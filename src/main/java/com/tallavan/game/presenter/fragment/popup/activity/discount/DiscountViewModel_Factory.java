/*
 * Dagger factory that creates a DiscountViewModel from an ActivityUpdateUseCase. The get method
 * resolves the use case through its provider and delegates to the static newInstance, which also
 * accepts an already built use case directly.
 */
package com.tallavan.game.presenter.fragment.popup.activity.discount;

import javax.inject.Provider;

import usecase.ActivityUpdateUseCase;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class DiscountViewModel_Factory implements Factory<DiscountViewModel> {
    private final Provider<ActivityUpdateUseCase> activityListCaseProvider;

    public DiscountViewModel_Factory(
            Provider<ActivityUpdateUseCase> activityListCaseProvider) {
        this.activityListCaseProvider = activityListCaseProvider;
    }

    @Override
    public DiscountViewModel get() {
        // A new use case lookup and a new view model happen on each call; nothing is cached here.
        return newInstance(activityListCaseProvider.get());
    }

    public static DiscountViewModel_Factory create(
            Provider<ActivityUpdateUseCase> activityListCaseProvider) {
        return new DiscountViewModel_Factory(activityListCaseProvider);
    }

    /**
     * Builds the view model straight from a use case, skipping the provider.
     */
    public static DiscountViewModel newInstance(ActivityUpdateUseCase activityListCase) {
        return new DiscountViewModel(activityListCase);
    }
}
