/*
 * Performs registration by sending the LoginParam to MessageListRepository's fetchMessageList,
 * after putting in the inviter code from SharedPrefModule's INVITER entry whenever one is stored.
 */
package app.usecase.auth

import app.model2.LoginModel
import app.network.SharedPrefModule
import domain.repository.MessageListRepository
import app.request.param.LoginParam
import app.usecase.UseCase
import io.reactivex.Single
import javax.inject.Inject

class RegisterUseCase @Inject constructor(
    private val registerRepository: MessageListRepository,
    private val sharedPrefModule: SharedPrefModule
) : UseCase<LoginModel, LoginParam>() {

    override fun execute(params: LoginParam): Single<LoginModel> {
        // A stored inviter code takes precedence over the one passed in
        val inviterCode = sharedPrefModule.getString("INVITER") ?: params.inviterCode
        // copy leaves the caller's params unchanged, and only the request that is sent carries the
        // chosen code.
        val finalRequest = params.copy(inviterCode = inviterCode)
        return registerRepository.fetchMessageList(finalRequest)
    }
}
