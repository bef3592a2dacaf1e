/*
 * Use case that forwards PromoteParam to AccountApi.refreshToken and returns the resulting Single
 * of PromoteModel with no extra steps.
 */
package app.usecase

import app.model2.PromoteModel
import app.remote2.AccountApi
import app.request.param.PromoteParam
import io.reactivex.Single
import javax.inject.Inject

class LoginStatusUseCase @Inject constructor(private val loginRepository: AccountApi) : UseCase<PromoteModel, PromoteParam>() {

    override fun execute(params: PromoteParam): Single<PromoteModel> {
        return loginRepository.refreshToken(params)
    }
}
