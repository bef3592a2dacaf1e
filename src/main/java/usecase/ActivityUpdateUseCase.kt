/*
 * Sends a GameIdParam to PaymentService.fetchPayment and hands back the resulting Single of
 * ActivityListModel.
 */
package usecase

import app.activity.ActivityListModel
import app.payment.api.PaymentService
import app.request.param.GameIdParam
import app.usecase.UseCase
import io.reactivex.Single
import javax.inject.Inject

class ActivityUpdateUseCase @Inject constructor(
    private val activityRepository: PaymentService,
) : UseCase<ActivityListModel, GameIdParam>() {
    /**
     * This use case takes GameIdParam, whereas the detail and status use cases take GameIdPara.
     */
    override fun execute(params: GameIdParam): Single<ActivityListModel> =
        activityRepository.fetchPayment(params)
}
