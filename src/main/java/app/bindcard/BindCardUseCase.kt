/*
 * Use case that passes a BindCardRequest to the injected LotteryApi's fetchResult and returns that
 * BaseModelExt Single unchanged.
 */
package app.bindcard

import io.reactivex.Single
import app.model.base.BaseModelExt
import app.lottery.remote.LotteryApi
import app.usecase.UseCase
import javax.inject.Inject

class BindCardUseCase @Inject constructor(private val bindCardRepository: LotteryApi) :
    UseCase<BaseModelExt, BindCardRequest>() {

    public override fun execute(params: BindCardRequest): Single<BaseModelExt> =
        bindCardRepository.fetchResult(params)
}
