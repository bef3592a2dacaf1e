/*
 * Exposes PaymentService.fetchSummary as a use case that takes no input and whose Single emits one
 * ActivityTypeModel.
 */
package usecase

import app.activity.ActivityTypeModel
import app.payment.api.PaymentService
import app.request.param.EmptyMarker
import app.usecase.UseCase
import io.reactivex.Single
import javax.inject.Inject

class ActivityListUseCase @Inject constructor(
    private val activityRepository: PaymentService,
) : UseCase<ActivityTypeModel, EmptyMarker>() {
    /**
     * params is ignored, so each call delegates to fetchSummary with no arguments.
     */
    override fun execute(params: EmptyMarker): Single<ActivityTypeModel> =
        activityRepository.fetchSummary()
}
