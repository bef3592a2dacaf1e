package app.api4

import app.deposit.VipDepositParam
import app.model.base.BaseModelExt
import app.vip.VipPayResponse
import io.reactivex.Single

/** VIPPay wallet: its state (vipPayLogin) and a deposit (vipPayDeposit). */
interface VippayApi {
    fun getStatus(): Single<VipPayResponse>

    fun deposit(params: VipDepositParam): Single<BaseModelExt>
}
