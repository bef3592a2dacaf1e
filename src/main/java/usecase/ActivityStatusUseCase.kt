/*
 * Forwards a GameIdPara to PaymentService.fetchStatus and yields its BaseModelExt result as a
 * Single.
 */
package usecase

import app.model.base.BaseModelExt
import app.payment.api.PaymentService
import app.request.param.GameIdPara
import app.usecase.UseCase
import io.reactivex.Single
import javax.inject.Inject

class ActivityStatusUseCase @Inject constructor(
    private val activityRepository: PaymentService,
) : UseCase<BaseModelExt, GameIdPara>() {
    /**
     * The result is the generic BaseModelExt rather than an activity-specific model.
     */
    override fun execute(params: GameIdPara): Single<BaseModelExt> =
        activityRepository.fetchStatus(params)
}
