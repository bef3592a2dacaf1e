/*
 * Use case that passes its LotteryOutParam unchanged to UsdtApi.getRecordList and returns the
 * resulting Single of LotteryOpenDetailModel, with no mapping or error handling here.
 */
package app.lottery.usecase

import io.reactivex.Single

import javax.inject.Inject

import app.usecase.UseCase

import app.usdt.api.UsdtApi

import lottery.LotteryOpenDetailModel

import lottery.param.LotteryOutParam

class LotteryListUseCase @Inject constructor(private val lotteryRepository: UsdtApi) :
    UseCase<LotteryOpenDetailModel, LotteryOutParam>() {
    override fun execute(params: LotteryOutParam): Single<LotteryOpenDetailModel> {
        return lotteryRepository.getRecordList(params)
    }
}
