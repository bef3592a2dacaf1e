/*
 * Dagger factory that builds an ActivityViewModel from an ActivityListUseCase. The get method
 * pulls the use case from its provider and passes it to the static newInstance, which other code
 * can also call directly with a ready use case.
 */
package com.tallavan.game.presenter.fragment.popup.activity;

import javax.inject.Provider;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import usecase.ActivityListUseCase;

@TypeScopeMarker
public final class ActivityViewModel_Factory implements Factory<ActivityViewModel> {
    private final Provider<ActivityListUseCase> activityTypeCaseProvider;

    public ActivityViewModel_Factory(Provider<ActivityListUseCase> activityTypeCaseProvider) {
        this.activityTypeCaseProvider = activityTypeCaseProvider;
    }

    @Override
    public ActivityViewModel get() {
        // The provider is queried on every call, so each call yields a new view model around
        // whatever use case the provider returns.
        return newInstance(activityTypeCaseProvider.get());
    }

    public static ActivityViewModel_Factory create(
            Provider<ActivityListUseCase> activityTypeCaseProvider) {
        return new ActivityViewModel_Factory(activityTypeCaseProvider);
    }

    /**
     * Builds the view model without going through a provider.
     */
    public static ActivityViewModel newInstance(ActivityListUseCase activityTypeCase) {
        return new ActivityViewModel(activityTypeCase);
    }
}
