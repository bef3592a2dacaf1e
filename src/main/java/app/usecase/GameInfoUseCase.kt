/*
 * Use case that hands the GameIdPara to VipApi.checkVipEligibility and returns its Single of
 * GameListModel as is.
 */
package app.usecase

import app.game.data.GameListModel
import app.remote2.VipApi
import app.request.param.GameIdPara
import io.reactivex.Single
import javax.inject.Inject

class GameInfoUseCase @Inject constructor(private val gamesRepository: VipApi) : UseCase<GameListModel, GameIdPara>() {

    override fun execute(params: GameIdPara): Single<GameListModel> {
        return gamesRepository.checkVipEligibility(params)
    }
}
