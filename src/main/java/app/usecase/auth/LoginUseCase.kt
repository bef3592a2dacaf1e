/*
 * Performs login by passing the LoginParam unchanged to the injected MessageRepository's
 * fetchMessages and returning its Single of LoginModel.
 */
package app.usecase.auth

import app.model2.LoginModel
import domain.repository.MessageRepository
import app.request.param.LoginParam
import app.usecase.UseCase
import io.reactivex.Single
import javax.inject.Inject

class LoginUseCase @Inject constructor(private val loginRepository: MessageRepository) :
    UseCase<LoginModel, LoginParam>() {

    override fun execute(params: LoginParam): Single<LoginModel> {
        return loginRepository.fetchMessages(params)
    }
}
