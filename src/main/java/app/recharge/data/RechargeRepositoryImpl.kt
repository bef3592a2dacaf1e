/*
 * Implements the order service by forwarding each call straight to the API service, with no
 * caching, mapping or error handling. Order creation sends the pay-channel list request, and
 * cancellation sends the online-recharge request.
 */
package app.recharge.data

import app.api2.ApiService
import app.charge.ChargeChannelDataModel
import app.charge.ChargeChannelListModel
import app.order.OrderService
import app.recharge.model.OnlineParam
import app.recharge.model.RechargeOnlineParam
import io.reactivex.Single

class RechargeRepositoryImpl constructor(private val retrofitService: ApiService) :
        OrderService {
    override fun createOrder(rechargeOnlineParam: RechargeOnlineParam): Single<ChargeChannelListModel> {
        return retrofitService.payChannelList(rechargeOnlineParam)
    }

    override fun cancelOrder(onlineParam: OnlineParam): Single<ChargeChannelDataModel> {
        return retrofitService.onlineRecharge(onlineParam)
    }
}
