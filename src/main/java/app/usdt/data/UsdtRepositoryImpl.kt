/*
 * Implements the payment service as a thin pass-through to the API service. Payment queries send
 * the USDT recharge request, and config fetches return the USDT recharge list unchanged.
 */
package app.usdt.data

import app.api2.ApiService
import app.model.base.BaseModelExt
import app.model.usdt.UsdtListResponse
import app.net.payment.PaymentService
import app.usdt.UsdtParam
import io.reactivex.Single

class UsdtRepositoryImpl constructor(private val retrofitService: ApiService) :
        PaymentService {
    override fun queryPayment(usdtParam: UsdtParam): Single<BaseModelExt> {
        return retrofitService.usdtRecharge(usdtParam)
    }

    override fun fetchPaymentConfig(): Single<UsdtListResponse> {
        return retrofitService.rechargeUsdtList()
    }
}
