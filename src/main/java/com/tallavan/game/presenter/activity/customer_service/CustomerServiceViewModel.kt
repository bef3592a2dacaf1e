/*
 * Loads customer channel data once on creation and again on each loadCustomerChannel call. Each
 * success is published through customerChannel for the activity to observe.
 */
package com.tallavan.game.presenter.activity.customer_service

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import app.request.param.EmptyMarker
import app.usecase.execute
import app.usecase.CustomerChannelCase
import app.channel.model.CustomerChannelModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class CustomerServiceViewModel @Inject constructor(
    private val customerChannelCase: CustomerChannelCase
) : ViewModel() {
    private val _customerChannel = MutableLiveData<CustomerChannelModel>()
    val customerChannel: LiveData<CustomerChannelModel> = _customerChannel

    init {
        loadCustomerChannel()
    }

    /**
     * Runs in viewModelScope, so the request is cancelled when the view model is cleared.
     */
    fun loadCustomerChannel() = viewModelScope.launch {
        customerChannelCase.execute(
            {
                // postValue lets the result arrive from a background thread. Failures below are
                // only logged, so no value is emitted and the observer is not called.
                _customerChannel.postValue(it)
            },
            EmptyMarker,
            {
                Log.d("devChannel", "${it.message} ")
            }
        )
    }
}
