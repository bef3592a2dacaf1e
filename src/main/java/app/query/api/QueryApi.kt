/*
 * Declares one query that turns page-size parameters into a single emitted reward list.
 */
package app.query.api

import app.params.PageSizeParams
import app.reward.RewardListData
import io.reactivex.Single

interface QueryApi {
    fun queryParam(pageSizeParams: PageSizeParams): Single<RewardListData>
}
