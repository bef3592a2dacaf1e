/*
 * Use case that ignores its EmptyMarker argument and returns the BankListData Single from the
 * injected LotteryApi's fetchStatus.
 */
package app.bindcard

import io.reactivex.Single
import app.model.bank.BankListData
import app.lottery.remote.LotteryApi
import app.request.param.EmptyMarker
import app.usecase.UseCase
import javax.inject.Inject

class CardListUseCase @Inject constructor(private val bindCardRepository: LotteryApi) :
    UseCase<BankListData, EmptyMarker>() {

    public override fun execute(params: EmptyMarker): Single<BankListData> =
        bindCardRepository.fetchStatus()
}
