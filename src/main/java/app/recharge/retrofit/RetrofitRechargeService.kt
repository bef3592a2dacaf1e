/*
 * Declares the two Single-returning calls that RechargeApiImpl implements by delegating to
 * ApiService.
 */
package app.recharge.retrofit

import app.model.base.BaseModelExt
import app.vip2.VipParam
import data.vip.VIpInfoModel
import io.reactivex.Single
import retrofit2.http.Body

interface RetrofitRechargeService {

    fun fetchAccountInfo():Single<VIpInfoModel>

    fun fetchVipStatus(@Body vipParam: VipParam):Single<BaseModelExt>
}
