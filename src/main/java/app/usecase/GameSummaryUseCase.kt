/*
 * Use case that calls VipApi.getVipPlans, ignoring its EmptyMarker argument, and returns the
 * Single of GamesModel as is.
 */
package app.usecase

import app.game.data.GamesModel
import app.remote2.VipApi
import app.request.param.EmptyMarker
import io.reactivex.Single
import javax.inject.Inject

class GameSummaryUseCase @Inject constructor(private val gamesRepository: VipApi) : UseCase<GamesModel, EmptyMarker>() {

    override fun execute(params: EmptyMarker): Single<GamesModel> {
        return gamesRepository.getVipPlans()
    }
}
