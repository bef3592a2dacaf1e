/*
 * Declares six RxJava calls that each return a Single emitting one lottery model or an error. Five
 * take a LotteryOutParam, and getApiResponse takes a LotteryOutBetParam. Callers should go by the
 * declared return types rather than the method names.
 */
package app.usdt.api

import io.reactivex.Single
import lottery.LotteryBetModel
import lottery.LotteryBetRecordModel
import lottery.LotteryOpenDetailModel
import lottery.LotteryOutInitModel
import lottery.LotteryRefreshModel
import lottery.LotteryRuleModel
import lottery.param.LotteryOutBetParam
import lottery.param.LotteryOutParam

interface UsdtApi {

    fun getUserInfo(param: LotteryOutParam): Single<LotteryOutInitModel>

    fun getUsdtInfo(param: LotteryOutParam): Single<LotteryRuleModel>

    fun getAccountInfo(param: LotteryOutParam): Single<LotteryBetRecordModel>

    fun getCodeInfo(param: LotteryOutParam): Single<LotteryRefreshModel>

    fun getRecordList(param: LotteryOutParam): Single<LotteryOpenDetailModel>

    fun getApiResponse(param: LotteryOutBetParam): Single<LotteryBetModel>

}
