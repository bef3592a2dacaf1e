/*
 * Use case that passes a VipDepositParam straight to VippayApi.deposit and returns its Single; the
 * API comes through constructor injection.
 */
package app.payment.usecase

import io.reactivex.Single
import javax.inject.Inject
import app.usecase.UseCase
import app.api4.VippayApi
import app.model.base.BaseModelExt
import app.deposit.VipDepositParam

class PaymentUseCase
@Inject constructor(
    private val vippayRepository: VippayApi
): UseCase<BaseModelExt, VipDepositParam>() {
    override fun execute(params: VipDepositParam): Single<BaseModelExt> {
        return vippayRepository.deposit(params)
    }

}
