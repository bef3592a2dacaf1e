/*
 * Implements RechargeApi by returning the service's common-problems request unchanged as the
 * recharge config Single.
 */
package app.data.repository

import app.api2.ApiService
import app.problem.ProblemListResponse
import app.recharge.api.RechargeApi
import io.reactivex.Single

class ItemRepository(
    private val retrofitService: ApiService
) : RechargeApi {

    override fun fetchRechargeConfig(): Single<ProblemListResponse> {
        return retrofitService.getMessageCommonProblems()
    }
}
