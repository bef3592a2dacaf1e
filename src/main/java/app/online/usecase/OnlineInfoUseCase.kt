/*
 * Exposes OrderService.createOrder as a UseCase that takes a RechargeOnlineParam and yields a
 * ChargeChannelListModel.
 */
package app.online.usecase

import app.usecase.UseCase
import app.charge.ChargeChannelListModel
import app.order.OrderService
import app.recharge.model.RechargeOnlineParam
import io.reactivex.Single
import javax.inject.Inject

class OnlineInfoUseCase @Inject constructor(
    private val onlineRepository: OrderService
) : UseCase<ChargeChannelListModel, RechargeOnlineParam>() {

    /**
     * Nothing is mapped or retried here; the Single from createOrder is returned as is, whether it
     * succeeds or fails.
     */
    override fun execute(params: RechargeOnlineParam): Single<ChargeChannelListModel> {
        return onlineRepository.createOrder(params)
    }
}
