package app.usecase

import app.game.data.GameBalanceModel
import app.remote2.VipApi
import app.request.param.EmptyMarker
import io.reactivex.Single
import javax.inject.Inject

/** The balances held on each game platform (getGameBalance). */
class GameBalanceCase @Inject constructor(private val gameApi: VipApi) : UseCase<GameBalanceModel, EmptyMarker>() {
    override fun execute(params: EmptyMarker): Single<GameBalanceModel> = gameApi.getVipInfo()
}
