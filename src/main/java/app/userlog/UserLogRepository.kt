package app.userlog

import app.data.model.UserLogParam
import io.reactivex.Single

/** The promotion performance list (getRecommendDetailList). */
interface UserLogRepository {
    fun postUserLog(userLogParam: UserLogParam): Single<UserLogResponse>
}
