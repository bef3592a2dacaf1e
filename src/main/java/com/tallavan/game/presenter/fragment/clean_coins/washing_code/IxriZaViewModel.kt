/*
 * Loads and refreshes washing data through two use cases and publishes the outcomes as LiveData.
 * Both calls post the resulting IxriZaState to codeRatioSuccess and an error's message to
 * stringError. Only refreshIxriZa also posts a status text to codeRefreshStatus.
 */
package com.tallavan.game.presenter.fragment.clean_coins.washing_code

import androidx.lifecycle.ViewModel
import app.lottery.usecase2.CodeRatioUseCase
import app.lottery.usecase2.RefreshIxriZaUseCase
import app.ixriza.IxriZaState
import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData
import app.request.param.EmptyMarker
import app.usecase.execute
import javax.inject.Inject

@HiltViewModel
class IxriZaViewModel @Inject constructor(
    private val cleanCodeUseCase: CodeRatioUseCase,
    private val refreshCodeWashUseCase: RefreshIxriZaUseCase,
) : ViewModel() {

    val stringError = MutableLiveData<String>()
    val codeRatioSuccess = MutableLiveData<IxriZaState>()
    val codeRefreshStatus = MutableLiveData<String>()

    fun getCodeWash() {
        cleanCodeUseCase.execute(
            {
                // setValue must run on the main thread, so this depends on execute calling back
                // there.
                codeRatioSuccess.setValue(it)
            }, EmptyMarker, {
                stringError.setValue(it.message)
            }
        )
    }

    fun refreshIxriZa() {
        refreshCodeWashUseCase.execute(
            {
                codeRatioSuccess.setValue(it)
                // On success, the status text is the state's msg, posted after the state itself.
                codeRefreshStatus.setValue(it.msg)
            }, EmptyMarker, {
                stringError.setValue(it.message)
                // On failure, the same message is posted to both error channels.
                codeRefreshStatus.setValue(it.message)
            }
        )
    }
}
