package app.payment.usecase

import io.reactivex.Single
import javax.inject.Inject
import app.usecase.UseCase
import app.api4.VippayApi
import app.model.base.BaseModelExt
import vipparam.VipParams

class PaymentUseCase
@Inject constructor(
    private val vippayRepository: VippayApi
): UseCase<BaseModelExt, VipParams>() {
    // Forwards params unchanged to deposit; nothing is validated or mapped here.
    override fun execute(params: VipParams): Single<BaseModelExt> {
        return vippayRepository.deposit(params)
    }

}
