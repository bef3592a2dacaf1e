/*
 * An injectable use case whose execute hands a BindCardParam to UserService.loginByPassword and
 * returns that Single unchanged.
 */
package app.withdrawal3

import app.card.BindCardParam
import app.data.api.UserService
import app.model.base.BaseModelExt
import app.usecase.UseCase
import io.reactivex.Single
import javax.inject.Inject

/**
 * The UseCase type arguments give the result type first, then the parameter type that execute
 * accepts.
 */
class WithdrawalSubmitUseCase @Inject constructor(private val withdrawalSelfRepository: UserService) : UseCase<BaseModelExt, BindCardParam>() {

    override fun execute(params: BindCardParam): Single<BaseModelExt> {
        return this.withdrawalSelfRepository.loginByPassword(params)
    }
}
