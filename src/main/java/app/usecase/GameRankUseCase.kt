/*
 * Use case that hands the GameIdPara to VipApi.purchaseVip and returns its Single of GameJoinModel
 * as is.
 */
package app.usecase

import app.game.data.GameJoinModel
import app.remote2.VipApi
import app.request.param.GameIdPara
import io.reactivex.Single
import javax.inject.Inject

class GameRankUseCase @Inject constructor(private val gamesRepository: VipApi) : UseCase<GameJoinModel, GameIdPara>() {

    override fun execute(params: GameIdPara): Single<GameJoinModel> {
        return gamesRepository.purchaseVip(params)
    }
}
