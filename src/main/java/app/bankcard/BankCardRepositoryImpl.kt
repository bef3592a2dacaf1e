/*
 * Adapts ApiService to the LotteryApi interface. Each override forwards to one bank-card endpoint
 * and returns its Single unchanged, with no caching or mapping.
 */
package app.bankcard

import app.api2.ApiService
import app.bindcard.BindCardRequest
import app.lottery.remote.LotteryApi
import app.model.bank.BankListData
import app.model.bank.StringDataWrapper
import app.model.base.BaseModelExt
import io.reactivex.Single

class BankCardRepositoryImpl (private val retrofitService: ApiService) : LotteryApi {

    override fun fetchResult(reqMemberCardParam: BindCardRequest): Single<BaseModelExt> {
        return retrofitService.setBindCard(reqMemberCardParam)
    }

    override fun fetchCoinsLog(): Single<StringDataWrapper> {
        return retrofitService.bindCardHint()
    }

    override fun fetchStatus(): Single<BankListData> {
        return retrofitService.bankList()
    }

}
