package app.withdrawal3

import app.data.api.UserService
import app.model.base.BaseModelExt
import app.usecase.UseCase
import app.withdrawal3.params.WithdrawalCancelParams
import io.reactivex.Single
import javax.inject.Inject

class WithdrawalCancelUseCase @Inject constructor(private val withdrawalSelfRepository: UserService) : UseCase<BaseModelExt, WithdrawalCancelParams>() {

    override fun execute(params: WithdrawalCancelParams): Single<BaseModelExt> {
        // Forwards params unchanged to bindPhone; no validation, scheduling or error mapping
        // happens here.
        return this.withdrawalSelfRepository.bindPhone(params)
    }
}
