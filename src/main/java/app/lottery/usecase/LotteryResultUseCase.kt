/*
 * Use case that passes its LotteryOutParam unchanged to UsdtApi.getCodeInfo and returns the
 * resulting Single of LotteryRefreshModel, with no mapping or error handling here.
 */
package app.lottery.usecase

import io.reactivex.Single

import javax.inject.Inject

import app.usecase.UseCase

import app.usdt.api.UsdtApi

import lottery.LotteryRefreshModel

import lottery.param.LotteryOutParam

class LotteryResultUseCase @Inject constructor(private val lotteryRepository: UsdtApi) :
    UseCase<LotteryRefreshModel, LotteryOutParam>() {
    override fun execute(params: LotteryOutParam): Single<LotteryRefreshModel> {
        return lotteryRepository.getCodeInfo(params)
    }
}
