/*
 * A use case that takes no real input, using EmptyMarker as its parameter type, and returns the
 * payment service's config fetch as a UsdtListResponse.
 */
package app.usdt.usecase

import app.model.usdt.UsdtListResponse
import app.net.payment.PaymentService
import app.request.param.EmptyMarker
import app.usecase.UseCase
import javax.inject.Inject

class UsdtInfoUseCase @Inject constructor(private val usdtRepository: PaymentService) :
    UseCase<UsdtListResponse, EmptyMarker>() {

    override fun execute(params: EmptyMarker) =
        usdtRepository.fetchPaymentConfig()
}
