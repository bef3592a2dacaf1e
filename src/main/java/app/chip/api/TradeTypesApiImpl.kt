package app.chip.api

import app.api2.ApiService
import app.api5.TradeTypesApi
import app.ixriza.IxriZaState
import io.reactivex.Single

/** The code counted per game type, to be washed (getIxriZaDetail). */
class TradeTypesApiImpl(private val retrofitService: ApiService) : TradeTypesApi {
    override fun fetchTradeTypes(): Single<IxriZaState> = retrofitService.getIxriZaDetail()
}
