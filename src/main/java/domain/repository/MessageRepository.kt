package domain.repository

import app.model2.LoginModel
import app.request.param.LoginParam
import io.reactivex.Single

/** Login with user name and password (usernameLogin). */
interface MessageRepository {
    fun fetchMessages(params: LoginParam): Single<LoginModel>
}
