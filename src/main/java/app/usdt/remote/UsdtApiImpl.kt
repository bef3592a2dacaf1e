package app.usdt.remote

import app.api2.ApiService
import app.usdt.api.UsdtApi
import io.reactivex.Single
import lottery.LotteryBetModel
import lottery.LotteryBetRecordModel
import lottery.LotteryOpenDetailModel
import lottery.LotteryOutInitModel
import lottery.LotteryRefreshModel
import lottery.LotteryRuleModel
import lottery.param.LotteryOutBetParam
import lottery.param.LotteryOutParam

/** The lottery calls: table, rules, my bets, current issue, draw history and betting. */
class UsdtApiImpl(private val retrofitService: ApiService) : UsdtApi {
    override fun getUserInfo(param: LotteryOutParam): Single<LotteryOutInitModel> = retrofitService.lotteryInit(param)

    override fun getUsdtInfo(param: LotteryOutParam): Single<LotteryRuleModel> = retrofitService.rule(param)

    override fun getAccountInfo(param: LotteryOutParam): Single<LotteryBetRecordModel> = retrofitService.betRecord(param)

    override fun getCodeInfo(param: LotteryOutParam): Single<LotteryRefreshModel> = retrofitService.issue(param)

    override fun getRecordList(param: LotteryOutParam): Single<LotteryOpenDetailModel> = retrofitService.issueRecord(param)

    override fun getApiResponse(param: LotteryOutBetParam): Single<LotteryBetModel> = retrofitService.bet(param)
}
