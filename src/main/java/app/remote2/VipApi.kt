/*
 * Declares VIP operations as RxJava Singles; every call with a parameter takes a GameIdPara, and
 * the two calls without one fetch plans and info.
 */
package app.remote2

import app.game.data.GameBalanceModel
import app.game.data.GameJoinModel
import app.game.data.GameListModel
import app.game.data.GamesModel
import app.game.data.GroupGamesModel
import app.model.base.BaseModelExt
import app.request.param.GameIdPara
import io.reactivex.Single

interface VipApi {

    fun purchaseVip(param: GameIdPara): Single<GameJoinModel>

    fun validatePurchase(parameter: GameIdPara): Single<GroupGamesModel>

    fun getVipPlans(): Single<GamesModel>

    /**
     * renewVip and cancelVip both emit only the shared BaseModelExt type.
     */
    fun renewVip(request: GameIdPara): Single<BaseModelExt>

    fun cancelVip(singIn: GameIdPara): Single<BaseModelExt>

    fun getVipInfo(): Single<GameBalanceModel>

    fun checkVipEligibility(vipCode: GameIdPara): Single<GameListModel>
}
