package app.api.impl

import app.api2.ApiService
import app.api4.VippayApi
import app.deposit.VipDepositParam
import app.model.base.BaseModelExt
import app.vip.VipPayResponse
import io.reactivex.Single

class VippayApiImpl(private val retrofitService: ApiService) : VippayApi {
    override fun getStatus(): Single<VipPayResponse> = retrofitService.vipPayLogin()

    override fun deposit(params: VipDepositParam): Single<BaseModelExt> = retrofitService.vipPayDeposit(params)
}
