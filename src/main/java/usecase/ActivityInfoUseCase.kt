/*
 * Exposes PaymentService.fetchConfig as a use case that takes no input and emits one
 * HomeNoticeModel.
 */
package usecase

import app.activity.HomeNoticeModel
import app.payment.api.PaymentService
import app.request.param.EmptyMarker
import app.usecase.UseCase
import io.reactivex.Single
import javax.inject.Inject

class ActivityInfoUseCase @Inject constructor(
    private val activityRepository: PaymentService,
) : UseCase<HomeNoticeModel, EmptyMarker>() {
    /**
     * The EmptyMarker params goes unused; the Single returned is fetchConfig's own.
     */
    override fun execute(params: EmptyMarker): Single<HomeNoticeModel> =
        activityRepository.fetchConfig()
}
