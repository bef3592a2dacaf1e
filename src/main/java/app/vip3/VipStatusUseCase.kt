/*
 * UseCase producing VIpInfoModel from RetrofitRechargeService.fetchAccountInfo; the EmptyMarker
 * parameter goes unused, since that call takes no arguments.
 */
package app.vip3

import app.recharge.retrofit.RetrofitRechargeService
import app.request.param.EmptyMarker
import app.usecase.UseCase
import data.vip.VIpInfoModel
import javax.inject.Inject

class VipStatusUseCase @Inject constructor(


    private val vipRepository: RetrofitRechargeService

) : UseCase<VIpInfoModel, EmptyMarker>() {

    override fun execute(params: EmptyMarker) = vipRepository.fetchAccountInfo()

}
