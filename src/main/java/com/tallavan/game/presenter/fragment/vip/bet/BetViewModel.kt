/*
 * Fetches the game types through an injected use case and publishes either the result or the
 * failure message as LiveData for a screen to observe.
 */
package com.tallavan.game.presenter.fragment.vip.bet

import androidx.lifecycle.MutableLiveData
import app.usecase.execute
import app.game.result.GameTypeResult
import app.request.param.EmptyMarker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject
import com.tallavan.game.domain.game.GetGameNameCase

@HiltViewModel
class BetViewModel @Inject constructor(private val getGameNameCase: GetGameNameCase) : ViewModel() {

    val gamesModel = MutableLiveData<GameTypeResult>()
    val StringError = MutableLiveData<String>()

    /**
     * Both callbacks use postValue, which may be called from any thread; observers receive the
     * latest value on the main thread.
     */
    fun getGameTypes() = viewModelScope.launch {
        getGameNameCase.execute(
            {
                gamesModel.postValue(it)
            },
            EmptyMarker,
            {
                StringError.postValue(it.message)
            })
    }

}
