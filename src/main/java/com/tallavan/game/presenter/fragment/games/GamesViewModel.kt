/*
 * Loads game lists and game groups for an id through injected use cases and publishes the results
 * in LiveData. Failures from both loads go to a single error stream as the exception message.
 * Joining a game instead hands its result to caller-supplied callbacks. Every request is launched
 * in viewModelScope, so it is cancelled when the ViewModel is cleared.
 */
package com.tallavan.game.presenter.fragment.games

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.game.data.GameJoinModel
import app.game.data.GameListModel
import app.game.data.GroupGamesModel
import androidx.lifecycle.MutableLiveData
import app.network.SharedPrefModule
import app.request.param.GameIdPara
import app.usecase.GameInfoUseCase
import app.usecase.GameRankUseCase
import app.usecase.GamesUseCase
import app.usecase.execute
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class GamesViewModel @Inject constructor(
    private val gameListCase: GameInfoUseCase,
    private val joinGame: GameRankUseCase,
    private val sharedPrefModule: SharedPrefModule,
    private val gameInfoGroup: GamesUseCase
) : ViewModel() {

    val gameListModel: MutableLiveData<GameListModel> = MutableLiveData()

    val gameGroupList: MutableLiveData<GroupGamesModel> = MutableLiveData()


    /**
     * Both loads share this stream, so an observer cannot tell which request failed.
     */
    val error: MutableLiveData<String> = MutableLiveData()

    /**
     * This exposes the injected preferences module to the view layer.
     */
    val sharePref: SharedPrefModule
        get() = sharedPrefModule

    /**
     * This uses the default main dispatcher, so the success callback can call setValue directly.
     */
    fun getGameInfoGroup(id: Int) = viewModelScope.launch {
        gameInfoGroup.execute({
            gameGroupList.value = it
            Log.d("GameListModelGroup", it.toString())
        }, GameIdPara(id), {
            error.postValue(it.message)
            Log.d("GameListModelGroup", "${it}")
        })
    }

    /**
     * This runs on Dispatchers.IO, so results must go through postValue. Calling setValue off the
     * main thread would throw. pid is passed to the use case only as part of GameIdPara.
     */
    fun getGamesData(id: Int, pid: Int? = null) = viewModelScope.launch(Dispatchers.IO) {
        gameListCase.execute({
            Log.d("GameListModel", gameListModel.toString())
            gameListModel.postValue(it)
        }, GameIdPara(id, pid), {
            error.postValue(it.message)
            Log.d("GameListModel", "${it.message}")
            it.printStackTrace()
        })
    }


    /**
     * The success callback gets the join result. Both callbacks run in
     * viewModelScope and are dropped when the ViewModel is cleared.
     */
    fun joinGame(
        id: Int,
        success: (GameJoinModel) -> Unit,
        fail: (Throwable) -> Unit,
    ) = viewModelScope.launch {
        // The callbacks are handed to the use case unchanged, with no LiveData in between.
        joinGame.execute(success, GameIdPara(id), fail)
    }


}
