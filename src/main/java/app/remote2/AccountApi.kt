/*
 * Declares account operations, each returning an RxJava Single that emits one response model or an
 * error.
 */
package app.remote2

import app.model.base.BaseModelExt
import app.model2.LoginModel
import app.model2.PromoteModel
import app.param.ResetPasswordParam
import app.request.param.LoginCodeParam
import app.request.param.LoginParam
import app.request.param.PromoteParam
import io.reactivex.Single

interface AccountApi {


    fun login(request: LoginParam): Single<LoginModel>

    fun refreshToken(body: PromoteParam): Single<PromoteModel>

    /**
     * Logout and deleteAccount take the same LoginParam type as login and emit a LoginModel.
     */
    fun logout(model: LoginParam): Single<LoginModel>

    fun updateProfile(param: ResetPasswordParam): Single<BaseModelExt>

    fun deleteAccount(parameter: LoginParam): Single<LoginModel>

    fun register(parameter: LoginCodeParam): Single<BaseModelExt>

}
