package com.tallavan.game.presenter.fragment.popup.announcement;

import javax.inject.Provider;

import app.network.PrefsStore;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;
import notice.HomeNoticeCase;

@TypeScopeMarker
public final class AnnouncementViewModel_Factory implements Factory<AnnouncementViewModel> {
    private final Provider<HomeNoticeCase> homeNoticeCaseProvider;

    private final Provider<PrefsStore> sharedPrefModuleProvider;

    public AnnouncementViewModel_Factory(Provider<HomeNoticeCase> homeNoticeCaseProvider,
            Provider<PrefsStore> sharedPrefModuleProvider) {
        this.homeNoticeCaseProvider = homeNoticeCaseProvider;
        this.sharedPrefModuleProvider = sharedPrefModuleProvider;
    }

    @Override
    public AnnouncementViewModel get() {
        // Both dependencies are pulled anew on each call, in constructor order: the use case
        // first, then PrefsStore.
        return newInstance(homeNoticeCaseProvider.get(), sharedPrefModuleProvider.get());
    }

    public static AnnouncementViewModel_Factory create(
            Provider<HomeNoticeCase> homeNoticeCaseProvider,
            Provider<PrefsStore> sharedPrefModuleProvider) {
        return new AnnouncementViewModel_Factory(homeNoticeCaseProvider, sharedPrefModuleProvider);
    }

    /**
     * The argument order must match AnnouncementViewModel's constructor. The two types differ, so
     * a swap fails to compile rather than binding the wrong value.
     */
    public static AnnouncementViewModel newInstance(HomeNoticeCase homeNoticeCase,
            PrefsStore sharedPref) {
        return new AnnouncementViewModel(homeNoticeCase, sharedPref);
    }
}
