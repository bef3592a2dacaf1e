/*
 * Implements PaymentApi by forwarding each call straight to the injected ApiService, with no
 * mapping, caching or error handling added.
 */
package app.api8

import app.api2.ApiService
import app.payment.api2.PaymentApi
import recharge.model.RechargeListData
import recharge.person.RechargePersonModel
import io.reactivex.Single

class VipRemoteDataSource(
    private val retrofitService: ApiService
):PaymentApi {

    /**
     * The result comes from rechargeAccountPage as-is.
     */
    override fun getOnlineParams(): Single<RechargePersonModel> {
        return retrofitService.rechargeAccountPage()

    }

    override fun getOfflineParams():  Single<RechargeListData> {
        return retrofitService.payTypeList()
    }

}
