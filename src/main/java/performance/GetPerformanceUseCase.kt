/*
 * Wraps the user-log repository as a use case: execute passes the given parameters to postUserLog
 * and returns that Single unchanged.
 */
package performance

import io.reactivex.Single
import javax.inject.Inject
import app.usecase.UseCase
import app.userlog.UserLogRepository
import app.data.model.UserLogParam
import app.userlog.UserLogResponse

class GetPerformanceUseCase @Inject constructor(
    private val performanceRepository: UserLogRepository
) : UseCase<UserLogResponse, UserLogParam>() {

    override fun execute(params: UserLogParam): Single<UserLogResponse> {
        return performanceRepository.postUserLog(params)
    }
}
