/*
 * Loads VIP data through VipStatusUseCase and splits the outcome into two LiveData streams:
 * vipPrivilege carries the data of a successful response, and stringError carries error messages.
 */
package com.tallavan.game.presenter.fragment.vip.details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import app.usecase.execute
import app.request.param.EmptyMarker
import app.vip3.VipStatusUseCase
import data.vip.VipData
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class DetailsViewModel @Inject constructor(private val vipPrivilegeCase: VipStatusUseCase) : ViewModel() {

    val vipPrivilege = MutableLiveData<VipData>()
    val stringError = MutableLiveData<String>()


    /**
    获取vip详情
     */
    fun getVipPrivilege_2() =viewModelScope.launch {
        vipPrivilegeCase.execute(
            {
                // A response that arrives but reports failure posts its msg as an error instead of
                // data, so vipPrivilege only ever receives data from successful responses.
                if (it.isSuccess) {
                    vipPrivilege.postValue(it.data)
                } else {
                    stringError.postValue(it.msg)
                }
            },
            EmptyMarker,
            {
                // The use case's failure callback posts the exception message to the same stream,
                // so the screen handles both kinds of error the same way.
                stringError.postValue( it.message)
            })
    }
}
