package app.repository

import app.model.base.BaseModelExt
import app.request.param.LoginParam
import io.reactivex.Single

/** Binds a phone number to the account (bindPhone). */
interface BindPhoneRepository {
    fun login(loginParam: LoginParam): Single<BaseModelExt>
}
