package app.order

import app.charge.ChargeChannelDataModel
import app.charge.ChargeChannelListModel
import app.recharge.model.OnlineParam
import app.recharge.model.RechargeOnlineParam
import io.reactivex.Single

/**
 * Declares two RxJava calls. createOrder takes a RechargeOnlineParam and yields a
 * ChargeChannelListModel, and cancelOrder takes an OnlineParam and yields a
 * ChargeChannelDataModel.
 */
interface OrderService {

    fun createOrder(rechargeOnlineParam: RechargeOnlineParam): Single<ChargeChannelListModel>

    fun cancelOrder(onlineParam: OnlineParam): Single<ChargeChannelDataModel>
}
