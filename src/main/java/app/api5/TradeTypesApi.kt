package app.api5

import app.ixriza.IxriZaState
import io.reactivex.Single

interface TradeTypesApi {
    /**
     * Takes no arguments; the Single delivers one IxriZaState or fails once.
     */
    fun fetchTradeTypes(

    ): Single<IxriZaState>

}
