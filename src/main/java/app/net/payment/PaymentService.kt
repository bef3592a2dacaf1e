/*
 * Contract for loading the USDT payment list and querying a payment as Rx Singles.
 */
package app.net.payment

import app.model.base.BaseModelExt
import app.model.usdt.UsdtListResponse
import app.usdt.UsdtParam
import io.reactivex.Single

interface PaymentService {
    fun fetchPaymentConfig(): Single<UsdtListResponse>

    fun queryPayment(body: UsdtParam): Single<BaseModelExt>
}
