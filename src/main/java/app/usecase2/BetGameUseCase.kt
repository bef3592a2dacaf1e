package app.usecase2

import app.game.result.GameDataListResult
import app.betting.param.BettingRecordParam
import app.sync.UserApi
import app.usecase.UseCase
import io.reactivex.Single
import javax.inject.Inject

/**
 * Use case that returns UserApi.getUserProfile's Single for the given betting-record parameters
 * unchanged, with the API injected.
 */
class BetGameUseCase @Inject constructor(
    private val betGameRepository: UserApi
) : UseCase<GameDataListResult, BettingRecordParam>() {
    override fun execute(params: BettingRecordParam): Single<GameDataListResult> {
        return betGameRepository.getUserProfile(params)
    }
}
