/*
 * Declares one parameterless reactive call that emits a single ProblemListResponse.
 */
package app.recharge.api

import app.problem.ProblemListResponse
import io.reactivex.Single

interface RechargeApi {

    fun fetchRechargeConfig():Single<ProblemListResponse>
}
