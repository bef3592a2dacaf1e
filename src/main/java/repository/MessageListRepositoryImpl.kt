/*
 * Implements MessageListRepository by returning ApiService's usernameRegister call as a Single,
 * passing LoginParam through unchanged, without mapping or caching.
 */
package repository

import app.api2.ApiService
import app.model2.LoginModel
import app.request.param.LoginParam
import domain.repository.MessageListRepository
import io.reactivex.Single
import javax.inject.Inject

class MessageListRepositoryImpl @Inject constructor(
    private val apiService: ApiService
) : MessageListRepository {
    override fun fetchMessageList(params: LoginParam): Single<LoginModel> {
        return apiService.usernameRegister(params)
    }
}
