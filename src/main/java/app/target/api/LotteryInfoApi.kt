/*
 * Contract for fetching a CustomerChannelModel, delivered as an RxJava Single.
 */
package app.target.api

import io.reactivex.Single

import app.channel.model.CustomerChannelModel

interface LotteryInfoApi {

    fun getLotteryInfo(): Single<CustomerChannelModel>

}
