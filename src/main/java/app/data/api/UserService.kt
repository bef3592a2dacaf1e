package app.data.api

import app.bank.BindCardListResponse
import app.card.BindCardParam
import app.model.base.BaseModelExt
import app.request.user.BindPhoneParam
import app.request.user.RegisterParam
import io.reactivex.Single

/**
 * Every call yields a Single, so each result arrives exactly once, as a value or an error.
 */
interface UserService {

    fun bindPhone(bindPhoneParam: BindPhoneParam): Single<BaseModelExt>

    fun loginByPassword(bindCardParam: BindCardParam): Single<BaseModelExt>

    fun register(registerParam: RegisterParam): Single<BaseModelExt>

    fun logout(): Single<BaseModelExt>

    fun getProfile(): Single<BindCardListResponse>

}
