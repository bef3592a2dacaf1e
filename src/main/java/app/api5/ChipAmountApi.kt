package app.api5

import app.model.ixriza.IxriZaRateModel
import io.reactivex.Single

interface ChipAmountApi {
    /**
     * Takes no arguments; the returned Single emits one IxriZaRateModel or an error.
     */
    fun fetchChipAmount(

    ): Single<IxriZaRateModel>

}
