/*
 * Use case that passes its LotteryOutParam unchanged to UsdtApi.getUserInfo and returns the
 * resulting Single of LotteryOutInitModel, with no mapping or error handling here.
 */
package app.lottery.usecase

import io.reactivex.Single

import javax.inject.Inject

import app.usecase.UseCase

import app.usdt.api.UsdtApi

import lottery.LotteryOutInitModel

import lottery.param.LotteryOutParam

class LotteryDetailUseCase @Inject constructor(private val lotteryRepository: UsdtApi) :
    UseCase<LotteryOutInitModel, LotteryOutParam>() {
    override fun execute(params: LotteryOutParam): Single<LotteryOutInitModel> {
        return lotteryRepository.getUserInfo(params)
    }
}
