/*
 * Use case that hands the GameIdPara to VipApi.validatePurchase and returns its Single of
 * GroupGamesModel as is.
 */
package app.usecase

import app.game.data.GroupGamesModel
import app.remote2.VipApi
import app.request.param.GameIdPara
import io.reactivex.Single
import javax.inject.Inject

class GamesUseCase @Inject constructor(private val gamesRepository: VipApi ) : UseCase<GroupGamesModel, GameIdPara>() {

    override fun execute(params: GameIdPara): Single<GroupGamesModel> {
        return gamesRepository.validatePurchase(params)
    }
}
