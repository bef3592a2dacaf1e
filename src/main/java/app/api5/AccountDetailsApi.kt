package app.api5

import app.ixriza.IxriZaState
import io.reactivex.Single

interface AccountDetailsApi {
    /**
     * Like fetchTradeTypes, this emits a IxriZaState rather than an account details model.
     */
    fun fetchAccountDetails(
    ): Single<IxriZaState>

}
