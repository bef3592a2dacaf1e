/*
 * Loads the member's profile and VIP status and claims VIP rewards through injected use cases,
 * exposing each result as LiveData for the screen to observe. Each public loader launches a
 * coroutine in viewModelScope, so the work is cancelled when the view model is cleared. All three
 * calls send failures to the one shared stringError stream, whether the result lacks isSuccess or
 * onError fires. An observer therefore cannot tell which request failed.
 */
package com.tallavan.game.presenter.fragment.vip.privilege

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import app.member.MemberInfoCase
import app.request.param.EmptyMarker
import app.vip2.VipParam
import app.vip3.VipPurchaseUseCase
import app.vip3.VipStatusUseCase
import com.tallavan.game.data.source.AppDatabase
import dagger.hilt.android.lifecycle.HiltViewModel
import data.vip.VipData
import javax.inject.Inject
import kotlinx.coroutines.launch
import member.MemberInfo
import app.usecase.execute

@HiltViewModel
class PrivilegeViewModel @Inject constructor(
    private val memberInfoDataCase: MemberInfoCase,
    private val vipPrivilegeCase: VipStatusUseCase,
    private val vipRewardCase: VipPurchaseUseCase,
    private val appDatabase: AppDatabase
) : ViewModel() {
    val memberInfoData = MutableLiveData<MemberInfo>()
    val vipPrivilege = MutableLiveData<VipData>()
    val stringError = MutableLiveData<String>()
    val stringSuccess = MutableLiveData<String>()

    fun getMemberInfo() = viewModelScope.launch {
        memberInfoDataCase.execute({
            if (it.isSuccess) {
                memberInfoData.setValue(it.data)
            } else {
                stringError.setValue(it.msg)
            }

        },
            params = EmptyMarker,
            onError = {
                stringError.setValue(it.message)
            })
    }

    /**
     * 获取vip特权信息
     */
    fun getVipPrivilege() = viewModelScope.launch {
        vipPrivilegeCase.execute({
            if (it.isSuccess) {
                vipPrivilege.setValue(it.data)
            } else {
                stringError.setValue(it.msg)
            }

        },
            params = EmptyMarker,
            onError = {
                stringError.setValue(it.message)
            })
    }

    /**
     * 领奖
     */
    fun getVipReward(vipParam: VipParam) = viewModelScope.launch {
        vipRewardCase.execute({
            if (it.isSuccess) {
                // On success the reward call posts the result's msg rather than its data, so the
                // screen gets confirmation text, not refreshed VIP status.
                stringSuccess.setValue(it.msg)
            } else {
                stringError.setValue(it.msg)
            }
        },
            params = vipParam,
            onError = {
                stringError.setValue(it.message)
            })
    }


    /**
     * 数据库
     */
    fun appDatabase(): AppDatabase {
        // Returns the injected database instance itself, so callers run their own queries against
        // it.
        return appDatabase
    }
}
