/*
 * Implements SessionApi by delegating getSession directly to ApiService.getGameCategoryList,
 * returning its Single unchanged.
 */
package app.channel.repo

import app.api2.ApiService
import app.game.result.GameTypeResult
import app.sync.SessionApi
import io.reactivex.Single

class ChannelRepository(private val retrofitService: ApiService) : SessionApi {

    override fun getSession(): Single<GameTypeResult> =
        retrofitService.getGameCategoryList()

}
