/*
 * Use case that takes a LotteryOutBetParam, unlike the other lottery use cases, and returns
 * UsdtApi.getApiResponse as a Single of LotteryBetModel.
 */
package app.lottery.usecase

import io.reactivex.Single

import javax.inject.Inject

import app.usecase.UseCase

import app.usdt.api.UsdtApi

import lottery.LotteryBetModel

import lottery.param.LotteryOutBetParam

class LotteryWinnersUseCase @Inject constructor(private val lotteryRepository: UsdtApi) :
    UseCase<LotteryBetModel, LotteryOutBetParam>() {
    override fun execute(params: LotteryOutBetParam): Single<LotteryBetModel> {
        return lotteryRepository.getApiResponse(params)
    }
}
