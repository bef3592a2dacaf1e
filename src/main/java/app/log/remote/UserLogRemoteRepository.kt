/*
 * Implements UserLogRepository by forwarding each log parameter straight to
 * ApiService.getRecommendDetailList and returning its Single unchanged.
 */
package app.log.remote

import app.api2.ApiService
import app.data.model.UserLogParam
import app.userlog.UserLogRepository
import app.userlog.UserLogResponse
import io.reactivex.Single

class UserLogRemoteRepository(private val retrofitService: ApiService) : UserLogRepository {

    override fun postUserLog(userLogParam: UserLogParam): Single<UserLogResponse> {
        return retrofitService.getRecommendDetailList(userLogParam)
    }
}
