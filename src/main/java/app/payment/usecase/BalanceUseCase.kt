/*
 * Use case that needs no real input, only an EmptyMarker, and returns the injected VippayApi's
 * getStatus() Single.
 */
package app.payment.usecase

import io.reactivex.Single
import javax.inject.Inject
import app.usecase.UseCase
import app.api4.VippayApi
import app.request.param.EmptyMarker
import app.vip.VipPayResponse

class BalanceUseCase
@Inject constructor(
    private val vippayRepository: VippayApi
): UseCase<VipPayResponse, EmptyMarker>() {
    override fun execute(params: EmptyMarker) : Single<VipPayResponse> {
        return vippayRepository.getStatus()
    }
}
