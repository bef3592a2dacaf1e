package domain.repository

import app.model2.LoginModel
import app.request.param.LoginParam
import io.reactivex.Single

/** Registration with user name and password (usernameRegister). */
interface MessageListRepository {
    fun fetchMessageList(params: LoginParam): Single<LoginModel>
}
