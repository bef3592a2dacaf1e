/*
 * Contract for a paged recharge query returning code-flow list results.
 */
package app.net.recharge

import app.flow.model.CodeFlowListResponse
import app.params.PageSizeParams
import io.reactivex.Single

interface RechargeService {
    fun queryRecharge(param: PageSizeParams): Single<CodeFlowListResponse>
}
