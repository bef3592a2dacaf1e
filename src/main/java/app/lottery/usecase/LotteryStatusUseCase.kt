/*
 * Use case that passes its LotteryOutParam unchanged to UsdtApi.getUsdtInfo and returns the
 * resulting Single of LotteryRuleModel, with no mapping or error handling.
 */
package app.lottery.usecase

import io.reactivex.Single

import javax.inject.Inject

import app.usecase.UseCase

import app.usdt.api.UsdtApi

import lottery.LotteryRuleModel

import lottery.param.LotteryOutParam

class LotteryStatusUseCase @Inject constructor(private val lotteryRepository: UsdtApi) :
    UseCase<LotteryRuleModel, LotteryOutParam>() {
    override fun execute(params: LotteryOutParam): Single<LotteryRuleModel> {
        return lotteryRepository.getUsdtInfo(params)
    }
}
