package app.domain.bankpwd

import app.model.base.BaseModelExt
import app.param.PasswordParams
import app.usecase.UseCase
import io.reactivex.Single
import javax.inject.Inject
import lottery.api.LotteryApi

/** Sets the safe-box password (boxPassSet). */
class SetBoxPwdCase @Inject constructor(private val boxRepository: LotteryApi) : UseCase<BaseModelExt, PasswordParams>() {
    override fun execute(params: PasswordParams): Single<BaseModelExt> = boxRepository.placeBet(params)
}
