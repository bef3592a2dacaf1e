/*
 * Exposes OrderService.cancelOrder as a UseCase that takes an OnlineParam and yields a
 * ChargeChannelDataModel.
 */
package app.online.usecase

import app.usecase.UseCase
import app.charge.ChargeChannelDataModel
import app.order.OrderService
import app.recharge.model.OnlineParam
import io.reactivex.Single
import javax.inject.Inject

class OnlineStateUseCase @Inject constructor(
    private val onlineRepository: OrderService
) : UseCase<ChargeChannelDataModel, OnlineParam>() {
    /**
     * The params object reaches cancelOrder unchanged, and its Single is returned without any
     * mapping.
     */
    override fun execute(params: OnlineParam): Single<ChargeChannelDataModel> {
        return onlineRepository.cancelOrder(params)
    }
}
