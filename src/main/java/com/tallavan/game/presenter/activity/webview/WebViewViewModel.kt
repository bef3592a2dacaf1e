package com.tallavan.game.presenter.activity.webview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import app.model.base.BaseModelExt
import app.request.param.GameIdPara
import app.ui.loadMemberInfo
import app.usecase.GameSettingsUseCase
import app.usecase.MemberInfoCase
import app.usecase.execute
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class WebViewViewModel @Inject constructor(
    private val escGame: GameSettingsUseCase,
    private val memberInfoDataCase: MemberInfoCase
): ViewModel() {
    val baseModel = MutableLiveData<BaseModelExt>()
    val errorString = MutableLiveData<String>()
    fun escGame(id: Int) = viewModelScope.launch {
        escGame.execute({
            if (it.isSuccess) {
                baseModel.value = it
                loadMemberInfo(memberInfoDataCase)
            } else {
                errorString.value = it.msg
            }
        }, GameIdPara(id), { errorString.value = it.message })
    }
}
