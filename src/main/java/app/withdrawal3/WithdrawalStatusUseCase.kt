/*
 * An injectable use case whose execute calls UserService.logout and returns that Single of
 * BaseModelExt unchanged.
 */
package app.withdrawal3

import app.data.api.UserService
import app.model.base.BaseModelExt
import app.request.param.EmptyMarker
import app.usecase.UseCase
import io.reactivex.Single
import javax.inject.Inject

class WithdrawalStatusUseCase @Inject constructor(private val withdrawalSelfRepository: UserService) : UseCase<BaseModelExt, EmptyMarker>() {

    /**
     * The EmptyMarker argument is never read; it only fills the parameter slot of the UseCase
     * signature.
     */
    override fun execute(params: EmptyMarker): Single<BaseModelExt> {
        return this.withdrawalSelfRepository.logout()
    }
}
