/*
 * Implements the bank API by delegating to the API service. The bank-list call sends the bank
 * recharge request with offline parameters, and the status call returns the recharge bank list.
 */
package uabd

import app.api.bank.BankApi
import app.api2.ApiService
import app.bank2.UnlineBanksListData
import app.model.base.BaseModelExt
import app.offline.OfflineParam
import io.reactivex.Single

class OfflineRepositoryImpl constructor(private val retrofitService: ApiService) : BankApi {
    override fun fetchBankList(offlineParam: OfflineParam): Single<BaseModelExt> {
        return retrofitService.bankRecharge(offlineParam)
    }

    override fun fetchBankStatus(): Single<UnlineBanksListData> {
        return retrofitService.rechargeBankList()
    }
}
