package app.withdrawal3

import app.bank.BindCardListResponse
import app.data.api.UserService
import app.request.param.EmptyMarker
import app.usecase.UseCase
import io.reactivex.Single
import javax.inject.Inject

class WithdrawalCountUseCase @Inject constructor(private val withdrawalSelfRepository: UserService) : UseCase<BindCardListResponse, EmptyMarker>() {

    override fun execute(params: EmptyMarker): Single<BindCardListResponse> {
        // Params are never read; getProfile must itself yield BindCardListResponse for this to
        // compile.
        return this.withdrawalSelfRepository.getProfile()
    }
}
