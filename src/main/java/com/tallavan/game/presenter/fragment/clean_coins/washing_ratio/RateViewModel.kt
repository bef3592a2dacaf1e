package com.tallavan.game.presenter.fragment.clean_coins.washing_ratio

import androidx.lifecycle.ViewModel
import app.lifecycle.LiveEvent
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

    val stringError: LiveEvent<String> = LiveEvent<String>()


    val successMessage : LiveEvent<IxriZaRateModel> = LiveEvent()

    fun getIxriZaRateList(){

        // Success and failure go to separate events; the error passes only its message, which may
        // be null.
        ixriZaRateListCase.execute(
                { successMessage.value = it },
                EmptyMarker,
                { stringError.value = it.message }
        )

    }

}
