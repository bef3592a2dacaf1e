/*
 * Exposes PaymentService.fetchHistory as a use case that takes no input and emits one
 * ActivityTaskModel through an RxJava Single.
 */
package usecase

import app.activity.ActivityTaskModel
import app.payment.api.PaymentService
import app.request.param.EmptyMarker
import app.usecase.UseCase
import io.reactivex.Single
import javax.inject.Inject

class ActivityCountUseCase @Inject constructor(
    private val activityRepository: PaymentService,
) : UseCase<ActivityTaskModel, EmptyMarker>() {
    /**
     * The EmptyMarker params is never read; the Single comes straight from fetchHistory.
     */
    override fun execute(params: EmptyMarker): Single<ActivityTaskModel> =
        activityRepository.fetchHistory()
}
