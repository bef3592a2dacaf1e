/*
 * Requests the rate list through the injected use case and publishes the outcome to observers. A
 * result goes to successMessage and a failure's message goes to stringError.
 */
package com.tallavan.game.presenter.fragment.clean_coins.washing_ratio

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import app.lottery.usecase2.CodeRateUseCase
import app.model.ixriza.IxriZaRateModel
import app.request.param.EmptyMarker
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.usecase.execute

@HiltViewModel
class RateViewModel
@Inject constructor(
   private val ixriZaRateListCase: CodeRateUseCase,
) : ViewModel()
{

    val stringError: MutableLiveData<String> = MutableLiveData<String>()


    val successMessage : MutableLiveData<IxriZaRateModel> = MutableLiveData()

    fun getIxriZaRateList(){

        // EmptyMarker is passed as the request parameter, and each call publishes exactly one
        // outcome to the matching LiveData.
        ixriZaRateListCase.execute(
                { successMessage.value = it },
                EmptyMarker,
                { stringError.value = it.message }
        )

    }

}
