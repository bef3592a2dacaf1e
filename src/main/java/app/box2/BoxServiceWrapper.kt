/*
 * Implements FlowRepository by passing queryBox's BoxParams straight to ApiService.boxTransfer and
 * returning that Single unchanged.
 */
package app.box2

import app.api2.ApiService
import app.bet.BetResult
import app.box.BoxParams
import app.repository.FlowRepository
import io.reactivex.Single

class BoxServiceWrapper(private val retrofitService: ApiService):
    FlowRepository {
    override fun queryBox(boxParams: BoxParams): Single<BetResult> {
        return retrofitService.boxTransfer(boxParams)
    }

}
