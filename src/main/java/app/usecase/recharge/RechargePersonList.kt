package app.usecase.recharge

import app.payment.api2.PaymentApi
import app.request.param.EmptyMarker
import app.usecase.UseCase
import io.reactivex.Single
import javax.inject.Inject
import recharge.person.RechargePersonModel

/** The agents a member can recharge through (rechargeAccountPage). */
class RechargePersonList @Inject constructor(private val paymentApi: PaymentApi) : UseCase<RechargePersonModel, EmptyMarker>() {
    override fun execute(params: EmptyMarker): Single<RechargePersonModel> = paymentApi.getOnlineParams()
}
