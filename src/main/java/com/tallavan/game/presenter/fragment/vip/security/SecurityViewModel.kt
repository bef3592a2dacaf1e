package com.tallavan.game.presenter.fragment.vip.security

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain2.BindPhoneUseCase
import androidx.lifecycle.MutableLiveData
import app.model.base.BaseModelExt
import app.network.PrefsStore
import app.request.param.LoginCodeParam
import app.request.param.LoginParam
import app.usecase.AccountUseCase
import app.usecase.execute
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Phone binding and code requests have separate success streams but share stringError, so its
 * observers see failures from both calls.
 */
@HiltViewModel
class SecurityViewModel @Inject constructor(
    private val bindPhoneCase : BindPhoneUseCase,
    private val loginCodeCase: AccountUseCase,
    private val sharedPrefModule : PrefsStore,
) : ViewModel(){
    val sharePref : PrefsStore
        get() = sharedPrefModule

    private val _stringSuccessbind =  MutableLiveData<String>()
    val stringSuccessbind: MutableLiveData<String> = _stringSuccessbind

    private val _stringSuccess =  MutableLiveData<String>()
    val stringSuccess: MutableLiveData<String> = _stringSuccess

    private val _stringError =  MutableLiveData<String>()
    val stringError: MutableLiveData<String> = _stringError

    /**
     * Binding success goes to stringSuccessbind, apart from stringSuccess, so a code request's
     * success is never taken as a finished binding.
     */
    fun bindMoble(loginParam: LoginParam) = viewModelScope.launch {
        bindPhoneCase.execute({ response : BaseModelExt ->
            if (response.isSuccess == true){
                _stringSuccessbind.value = response.msg
            }else{
                _stringError.value = response.msg
            }
        }, loginParam, { error ->
            _stringError.value = error.message
        })
    }

    fun getCode(loginCodeParam: LoginCodeParam) = viewModelScope.launch {
        loginCodeCase.execute({ response : BaseModelExt ->
            if (response.isSuccess == true){
                _stringSuccess.value = response.msg
            }else{
                _stringError.value = response.msg
            }
        }, loginCodeParam, { error ->
            _stringError.value = error.message
        })
    }


}
