/*
 * Fetches the recharge person list on the view model's coroutine scope and reports the outcome
 * through two LiveData fields: the model on success, or the failure message on error. Each call to
 * rechargePersonList starts a new fetch.
 */
package com.tallavan.game.presenter.fragment.recharge.personal

import android.content.Context
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import app.request.param.EmptyMarker
import app.usecase.execute
import app.usecase.recharge.RechargePersonList
import com.tallavan.game.data.source.AppDatabase
import com.tallavan.game.presenter.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch
import recharge.person.RechargePersonModel

@HiltViewModel
class PersonalViewModel @Inject constructor(
    private val rechargePersonList: RechargePersonList,
    @ApplicationContext private val context: Context,
    private val db: AppDatabase
) : BaseViewModel(context, db) {
    val error = MutableLiveData<String>()
    val rechargePersonModel=MutableLiveData<RechargePersonModel>()

/**
 * Returns the launched Job. Nothing stops a second call from starting another fetch while one is
 * still running; whichever callback runs last sets the value observers see.
 */
fun rechargePersonList()=viewModelScope.launch {
    rechargePersonList.execute(
        { rechargePersonModel.value = it },
        EmptyMarker,
        {
            error.value = it.message
        }
    )
    }
}
