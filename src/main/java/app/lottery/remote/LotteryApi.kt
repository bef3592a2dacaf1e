/*
 * Declares three RxJava calls that each return one Single result; only fetchResult takes an input,
 * a BindCardRequest.
 */
package app.lottery.remote

import app.model.bank.BankListData
import app.model.bank.StringDataWrapper
import app.model.base.BaseModelExt
import app.bindcard.BindCardRequest
import io.reactivex.Single

interface LotteryApi {

    fun fetchStatus(): Single<BankListData>

    fun fetchCoinsLog(): Single<StringDataWrapper>

    fun fetchResult(bindCardRequest: BindCardRequest): Single<BaseModelExt>
}
