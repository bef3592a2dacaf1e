/*
 * Declares three RxJava Single calls, each emitting one result or an error: place bet, fetch info,
 * query result.
 */
package lottery.api

import app.model.base.BaseModelExt
import app.param.PasswordParams
import io.reactivex.Single
import app.bet.BetInfo
import app.bet.BetResult

interface LotteryApi {
    fun placeBet(params: PasswordParams): Single<BaseModelExt>

    fun getBetInfo(): Single<BetInfo>

    fun queryBetResult(params: PasswordParams): Single<BetResult>

}
