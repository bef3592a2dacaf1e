package app.usecase

import app.channel.model.CustomerChannelModel
import app.request.param.EmptyMarker
import app.target.api.LotteryInfoApi
import io.reactivex.Single
import javax.inject.Inject

/** The customer-service channels (customerService). */
class CustomerChannelCase @Inject constructor(private val customerRepository: LotteryInfoApi) :
    UseCase<CustomerChannelModel, EmptyMarker>() {
    override fun execute(params: EmptyMarker): Single<CustomerChannelModel> = customerRepository.getLotteryInfo()
}
