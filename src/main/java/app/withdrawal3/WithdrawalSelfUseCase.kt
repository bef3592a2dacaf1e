/*
 * An injectable use case whose execute passes a WithdrawBankParam to UserService.register and
 * returns that Single unchanged.
 */
package app.withdrawal3

import app.data.api.UserService
import app.model.base.BaseModelExt
import app.usecase.UseCase
import app.bindcard.WithdrawBankParam
import io.reactivex.Single
import javax.inject.Inject

/**
 * The UseCase type arguments give the result type first, then the parameter type that execute
 * accepts.
 */
class WithdrawalSelfUseCase @Inject constructor(private val withdrawalSelfRepository: UserService) : UseCase<BaseModelExt, WithdrawBankParam>() {

    override fun execute(params: WithdrawBankParam): Single<BaseModelExt> {
        return this.withdrawalSelfRepository.register(params)
    }
}
