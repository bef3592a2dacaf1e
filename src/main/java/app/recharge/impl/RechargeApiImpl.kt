/*
 * Implements RetrofitRechargeService by forwarding each call unchanged to the injected ApiService,
 * adding no mapping, caching or error handling.
 */
package app.recharge.impl

import app.api2.ApiService
import app.model.base.BaseModelExt
import app.recharge.retrofit.RetrofitRechargeService
import app.vip2.VipParam
import data.vip.VIpInfoModel
import io.reactivex.Single

class RechargeApiImpl(private val retrofitService: ApiService) : RetrofitRechargeService {

    override fun fetchAccountInfo(): Single<VIpInfoModel> {
        return retrofitService.getVipGiftInfo()
    }

    /**
     * The VipParam goes straight to receiveVipGift, so ApiService's errors reach subscribers as
     * is.
     */
    override fun fetchVipStatus(vipParam: VipParam): Single<BaseModelExt> {
        return retrofitService.receiveVipGift(vipParam)
    }
}
