/*
 * Use case that forwards LoginCodeParam unchanged to AccountApi.register and returns its Single of
 * BaseModelExt with no extra handling.
 */
package app.usecase

import app.model.base.BaseModelExt
import app.remote2.AccountApi
import app.request.param.LoginCodeParam
import io.reactivex.Single
import javax.inject.Inject

class AccountUseCase @Inject constructor(private val loginRepository: AccountApi) : UseCase<BaseModelExt, LoginCodeParam>() {

    override fun execute(params: LoginCodeParam): Single<BaseModelExt> {
        return loginRepository.register(params)
    }

}
