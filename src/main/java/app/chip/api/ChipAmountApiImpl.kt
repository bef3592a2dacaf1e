package app.chip.api

import app.api2.ApiService
import app.api5.ChipAmountApi
import app.model.ixriza.IxriZaRateModel
import io.reactivex.Single

/** The wash rates per VIP level (getIxriZaRateList). */
class ChipAmountApiImpl(private val retrofitService: ApiService) : ChipAmountApi {
    override fun fetchChipAmount(): Single<IxriZaRateModel> = retrofitService.getIxriZaRateList()
}
