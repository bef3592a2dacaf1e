package app.domain.bankpwd

import app.bet.BetInfo
import app.request.param.EmptyMarker
import app.usecase.UseCase
import io.reactivex.Single
import javax.inject.Inject
import lottery.api.LotteryApi

/** Whether a safe-box password is set (boxPassIsOpen). */
class GetBoxIsOpenCase @Inject constructor(private val boxRepository: LotteryApi) : UseCase<BetInfo, EmptyMarker>() {
    override fun execute(params: EmptyMarker): Single<BetInfo> = boxRepository.getBetInfo()
}
