/*
 * Passes a GameIdPara to PaymentService.fetchDetails and returns its Single of
 * ActivityTaskListModel unchanged.
 */
package usecase

import app.activity.ActivityTaskListModel
import app.payment.api.PaymentService
import app.request.param.GameIdPara
import app.usecase.UseCase
import io.reactivex.Single
import javax.inject.Inject

class ActivityDetailUseCase @Inject constructor(
    private val activityRepository: PaymentService,
) : UseCase<ActivityTaskListModel, GameIdPara>() {
    /**
     * params is forwarded exactly as given, with no check or mapping in between.
     */
    override fun execute(params: GameIdPara): Single<ActivityTaskListModel> =
        activityRepository.fetchDetails(params)
}
