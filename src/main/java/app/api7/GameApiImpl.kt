/*
 * Implements VipApi as a thin pass-through over the injected ApiService: each method hands its
 * argument, if any, to one endpoint and returns that endpoint's Single unchanged, with no mapping,
 * caching or error handling. The endpoint called in each body is what runs, whatever the VipApi
 * method name says.
 */
package app.api7

import io.reactivex.Single
import app.api2.ApiService
import app.game.data.GameBalanceModel
import app.game.data.GameJoinModel
import app.game.data.GameListModel
import app.game.data.GamesModel
import app.game.data.GroupGamesModel
import app.model.base.BaseModelExt
import app.remote2.VipApi
import app.request.param.GameIdPara

/**
 * GameApiImpl
 */
class GameApiImpl(private val retrofitService: ApiService) : VipApi {
    /**
     * Sends the GameIdPara to the joinGame endpoint as is.
     */
    override fun purchaseVip(gameIdParam: GameIdPara): Single<GameJoinModel> {
        return retrofitService.joinGame(gameIdParam)
    }

    override fun validatePurchase(gameIdParam: GameIdPara): Single<GroupGamesModel> {
        return retrofitService.getGameInfoGroup(gameIdParam)
    }


    override fun getVipPlans(): Single<GamesModel> {
        return retrofitService.getGameTypes()
    }

    /**
     * Calls escGame with the same GameIdPara and returns its BaseModelExt directly.
     */
    override fun renewVip(gameIdParam: GameIdPara): Single<BaseModelExt> {
        return retrofitService.escGame(gameIdParam)
    }

    override fun cancelVip(gameIdParam: GameIdPara): Single<BaseModelExt> {
        return retrofitService.gameWithdrawal(gameIdParam)
    }

    override fun getVipInfo(): Single<GameBalanceModel> {
        return retrofitService.getGameBalance()
    }

    override fun checkVipEligibility(gameIdParam: GameIdPara): Single<GameListModel> {
        return retrofitService.getGameInfos(gameIdParam)
    }

}
