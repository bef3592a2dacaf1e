/*
 * A use case that passes its UsdtParam unchanged to the payment service's payment query and
 * returns that BaseModelExt result.
 */
package app.usdt.usecase

import app.model.base.BaseModelExt
import app.net.payment.PaymentService
import app.usdt.UsdtParam
import app.usecase.UseCase
import javax.inject.Inject

class UserInfoUseCase @Inject constructor(private val usdtRepository: PaymentService) :
    UseCase<BaseModelExt, UsdtParam>() {

    override fun execute(params: UsdtParam) = usdtRepository.queryPayment(params)
}
