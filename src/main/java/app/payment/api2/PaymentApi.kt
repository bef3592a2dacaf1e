/*
 * Declares reactive lookups for online and offline recharge parameters, each emitting one Single
 * result.
 */
package app.payment.api2

import io.reactivex.Single
import recharge.model.RechargeListData
import recharge.person.RechargePersonModel

interface PaymentApi {
    fun getOnlineParams(): Single<RechargePersonModel>
    fun getOfflineParams(): Single<RechargeListData>
}
