/*
 * Use case that forwards ResetPasswordParam to AccountApi.updateProfile and returns its Single of
 * BaseModelExt with no extra steps.
 */
package app.usecase

import app.model.base.BaseModelExt
import app.param.ResetPasswordParam
import app.remote2.AccountApi
import io.reactivex.Single
import javax.inject.Inject

class LoginVerifyUseCase @Inject constructor(private val loginRepository: AccountApi) : UseCase<BaseModelExt, ResetPasswordParam>() {

    override fun execute(params: ResetPasswordParam): Single<BaseModelExt> {
        return loginRepository.updateProfile(params)
    }

}
