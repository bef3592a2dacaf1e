/*
 * Use case that ignores its EmptyMarker argument and returns the StringDataWrapper Single produced
 * by the injected LotteryApi's fetchCoinsLog.
 */
package app.bindcard

import io.reactivex.Single
import app.model.bank.StringDataWrapper
import app.lottery.remote.LotteryApi
import app.request.param.EmptyMarker
import app.usecase.UseCase
import javax.inject.Inject

class QueryCardUseCase @Inject constructor(private val bindCardRepository: LotteryApi) :
    UseCase<StringDataWrapper, EmptyMarker>() {

    public override fun execute(params: EmptyMarker): Single<StringDataWrapper> =
        bindCardRepository.fetchCoinsLog()
}
