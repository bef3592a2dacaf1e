/*
 * Implements UserApi by passing a BettingRecordParam straight to ApiService.getGameDataList; no
 * mapping, caching or error handling happens here.
 */
package app.channel.repo

import app.api2.ApiService
import app.betting.param.BettingRecordParam
import app.game.result.GameDataListResult
import app.sync.UserApi
import io.reactivex.Single

class BettingRecordRepository(private val retrofitService: ApiService) : UserApi {

    override fun getUserProfile(bettingRecordParam: BettingRecordParam): Single<GameDataListResult> =
        retrofitService.getGameDataList(bettingRecordParam)

}
