/*
 * UseCase that passes a VipParam to the injected RetrofitRechargeService's fetchVipStatus and
 * returns that call's result unchanged, typed by BaseModelExt.
 */
package app.vip3

import app.model.base.BaseModelExt
import app.recharge.retrofit.RetrofitRechargeService
import app.usecase.UseCase
import app.vip2.VipParam
import javax.inject.Inject

class VipPurchaseUseCase @Inject constructor(


    private val vipRepository: RetrofitRechargeService

) : UseCase<BaseModelExt, VipParam>() {


    override fun execute(params: VipParam) = vipRepository.fetchVipStatus(params)


}
