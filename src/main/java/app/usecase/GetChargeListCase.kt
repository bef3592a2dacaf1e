package app.usecase

import app.payment.api2.PaymentApi
import app.request.param.EmptyMarker
import io.reactivex.Single
import javax.inject.Inject
import recharge.model.RechargeListData

/** The payment channels of the recharge screen (payTypeList). */
class GetChargeListCase @Inject constructor(private val paymentApi: PaymentApi) : UseCase<RechargeListData, EmptyMarker>() {
    override fun execute(params: EmptyMarker): Single<RechargeListData> = paymentApi.getOfflineParams()
}
