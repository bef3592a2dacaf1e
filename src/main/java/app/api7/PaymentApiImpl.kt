/*
 * Implements AccountApi by forwarding each parameter object to a single ApiService endpoint and
 * returning that Single without changing it. The AccountApi names and the endpoints they reach
 * often differ, so the body shows which request is sent.
 */
package app.api7

import io.reactivex.Single
import app.api2.ApiService
import app.model.base.BaseModelExt
import app.model2.LoginModel
import app.model2.PromoteModel
import app.param.ResetPasswordParam
import app.request.param.LoginCodeParam
import app.request.param.LoginParam
import app.request.param.PromoteParam
import app.remote2.AccountApi

/**
 * PaymentApiImpl
 */
class PaymentApiImpl(private val retrofitService: ApiService) : AccountApi {
    override fun login(params: LoginParam): Single<LoginModel> {
        return retrofitService.loginDevice(params)
    }

    override fun refreshToken(params: PromoteParam): Single<PromoteModel> {
        return retrofitService.appInit(params)
    }

    override fun logout(params: LoginParam): Single<LoginModel> {
        // Sends the LoginParam to the register endpoint and returns its LoginModel.
        return retrofitService.register(params)
    }


    override fun updateProfile(params: ResetPasswordParam): Single<BaseModelExt> {
        return retrofitService.resetPasswd(params)
    }

    override fun deleteAccount(params: LoginParam): Single<LoginModel> {
        return retrofitService.login(params)
    }

    /**
     * Sends the LoginCodeParam to sendSmsVerifyCode.
     */
    override fun register(params: LoginCodeParam): Single<BaseModelExt> {
        return retrofitService.sendSmsVerifyCode(params)
    }
}
