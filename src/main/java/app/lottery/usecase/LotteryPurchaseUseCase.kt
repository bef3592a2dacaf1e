/*
 * Use case that passes its LotteryOutParam unchanged to UsdtApi.getAccountInfo and returns the
 * resulting Single of LotteryBetRecordModel, with no mapping or error handling here.
 */
package app.lottery.usecase

import io.reactivex.Single

import javax.inject.Inject

import app.usecase.UseCase

import app.usdt.api.UsdtApi

import lottery.LotteryBetRecordModel

import lottery.param.LotteryOutParam

class LotteryPurchaseUseCase @Inject constructor(private val lotteryRepository: UsdtApi) :
    UseCase<LotteryBetRecordModel, LotteryOutParam>() {
    override fun execute(params: LotteryOutParam): Single<LotteryBetRecordModel> {
        return lotteryRepository.getAccountInfo(params)
    }
}
