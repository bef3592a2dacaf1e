/*
 * An injectable use case whose execute forwards a WithdrawPassParam to UserService.bindPhone and
 * returns that Single unchanged.
 */
package app.withdrawal3

import app.data.api.UserService
import app.model.base.BaseModelExt
import app.usecase.UseCase
import app.bindcard.WithdrawPassParam
import io.reactivex.Single
import javax.inject.Inject

/**
 * The UseCase type arguments give the result type first, then the parameter type that execute
 * accepts.
 */
class WithdrawalCancelUseCase @Inject constructor(private val withdrawalSelfRepository: UserService) : UseCase<BaseModelExt, WithdrawPassParam>() {

    override fun execute(params: WithdrawPassParam): Single<BaseModelExt> {
        return this.withdrawalSelfRepository.bindPhone(params)
    }
}
