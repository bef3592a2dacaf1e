package app.repository

import app.bet.BetResult
import app.box.BoxParams
import io.reactivex.Single

/** Safe-box transfers (boxTransfer). */
interface FlowRepository {
    fun queryBox(boxParams: BoxParams): Single<BetResult>
}
