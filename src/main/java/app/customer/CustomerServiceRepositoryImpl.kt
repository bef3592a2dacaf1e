/*
 * Adapts ApiService to LotteryInfoApi by returning the customerService call unchanged as
 * getLotteryInfo, and its @Inject constructor receives the ApiService.
 */
package app.customer

import app.api2.ApiService
import app.channel.model.CustomerChannelModel
import app.target.api.LotteryInfoApi
import io.reactivex.Single
import javax.inject.Inject

class CustomerServiceRepositoryImpl @Inject constructor(
    private val apiService: ApiService
) : LotteryInfoApi {

    override fun getLotteryInfo(): Single<CustomerChannelModel> {
        return apiService.customerService()
    }

}
