package app.domain.bankpwd

import app.bet.BetResult
import app.param.PasswordParams
import app.usecase.UseCase
import io.reactivex.Single
import javax.inject.Inject
import lottery.api.LotteryApi

/** Opens the safe box with its password: the box and wallet balances (boxAccount). */
class CheckBoxAccountCase @Inject constructor(private val boxRepository: LotteryApi) : UseCase<BetResult, PasswordParams>() {
    override fun execute(params: PasswordParams): Single<BetResult> = boxRepository.queryBetResult(params)
}
