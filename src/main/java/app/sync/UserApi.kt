/*
 * Fetches a GameDataListResult for a BettingRecordParam as an RxJava Single.
 */
package app.sync

import app.betting.param.BettingRecordParam
import app.game.result.GameDataListResult
import io.reactivex.Single

interface UserApi {
    fun getUserProfile(param: BettingRecordParam): Single<GameDataListResult>
}
