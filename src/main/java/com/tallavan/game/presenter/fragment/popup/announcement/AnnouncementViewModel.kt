package com.tallavan.game.presenter.fragment.popup.announcement

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.request.param.EmptyMarker
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import usecase.ActivityInfoUseCase
import app.network.PrefsStore
import app.usecase.execute
import app.ui.banners

@HiltViewModel
class AnnouncementViewModel @Inject constructor(
    private val homeNoticeCase: ActivityInfoUseCase,
    private val sharedPrefModule: PrefsStore
) : ViewModel() {



    /**
     * Results go to the shared banners live data and failures to error, so observers react to
     * both.
     */
    fun getHomeNotice() {
        homeNoticeCase.execute(
            onSuccess = { banners.value = it },
            params = EmptyMarker,
            onError = { error.value = it.message },
        )
    }


    val error = MutableLiveData<String>()

    /**
     * Gives the fragment the injected store for read-state bookkeeping.
     */
    fun sharedPrefModule(): PrefsStore = sharedPrefModule
}
