/*
 * Implements MessageRepository by delegating fetchMessages straight to ApiService.usernameLogin
 * and returning its Single<LoginModel> unchanged.
 */
package repository

import app.api2.ApiService
import app.model2.LoginModel
import app.request.param.LoginParam
import domain.repository.MessageRepository
import io.reactivex.Single
import javax.inject.Inject

class MessageRepositoryImpl @Inject constructor(
    private val apiService: ApiService
) : MessageRepository {
    override fun fetchMessages(params: LoginParam): Single<LoginModel> {
        return apiService.usernameLogin(params)
    }
}
