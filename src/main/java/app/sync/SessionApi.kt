/*
 * Single-method interface fetching a GameTypeResult as an RxJava Single.
 */
package app.sync

import app.game.result.GameTypeResult
import io.reactivex.Single

interface SessionApi {
    fun getSession(): Single<GameTypeResult>
}
