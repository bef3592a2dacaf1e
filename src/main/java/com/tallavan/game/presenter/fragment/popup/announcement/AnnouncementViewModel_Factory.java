/*
 * Dagger factory for AnnouncementViewModel, which needs an ActivityInfoUseCase and a
 * SharedPrefModule. The get method pulls both from their providers and hands them to the static
 * newInstance, which can also be called directly with ready instances.
 */
package com.tallavan.game.presenter.fragment.popup.announcement;

import javax.inject.Provider;

import app.network.SharedPrefModule;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import usecase.ActivityInfoUseCase;

@TypeScopeMarker
public final class AnnouncementViewModel_Factory implements Factory<AnnouncementViewModel> {
    /**
     * Provider for the use case that newInstance receives as its first argument.
     */
    private final Provider<ActivityInfoUseCase> homeNoticeCaseProvider;

    private final Provider<SharedPrefModule> sharedPrefModuleProvider;

    public AnnouncementViewModel_Factory(Provider<ActivityInfoUseCase> homeNoticeCaseProvider,
            Provider<SharedPrefModule> sharedPrefModuleProvider) {
        this.homeNoticeCaseProvider = homeNoticeCaseProvider;
        this.sharedPrefModuleProvider = sharedPrefModuleProvider;
    }

    @Override
    public AnnouncementViewModel get() {
        // Both dependencies are pulled anew on each call, in constructor order: the use case
        // first, then SharedPrefModule.
        return newInstance(homeNoticeCaseProvider.get(), sharedPrefModuleProvider.get());
    }

    /**
     * Takes the two providers in the same order as the constructor; their types differ, so a
     * swapped order would not compile.
     */
    public static AnnouncementViewModel_Factory create(
            Provider<ActivityInfoUseCase> homeNoticeCaseProvider,
            Provider<SharedPrefModule> sharedPrefModuleProvider) {
        return new AnnouncementViewModel_Factory(homeNoticeCaseProvider, sharedPrefModuleProvider);
    }

    /**
     * Argument order mirrors the view model's constructor, and every call builds a separate view
     * model.
     */
    public static AnnouncementViewModel newInstance(ActivityInfoUseCase homeNoticeCase,
            SharedPrefModule sharedPref) {
        return new AnnouncementViewModel(homeNoticeCase, sharedPref);
    }
}
