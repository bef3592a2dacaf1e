/*
 * Declares five account calls. Each returns a Single that emits the response once, either a
 * BaseModelExt or, for getProfile, a BindCardListResponse.
 */
package app.data.api

import app.bank.BindCardListResponse
import app.card.BindCardParam
import app.model.base.BaseModelExt
import app.bindcard.WithdrawPassParam
import app.bindcard.WithdrawBankParam
import io.reactivex.Single

interface UserService {

    fun bindPhone(bindPhoneParam: WithdrawPassParam): Single<BaseModelExt>

    fun loginByPassword(bindCardParam: BindCardParam): Single<BaseModelExt>

    fun register(registerParam: WithdrawBankParam): Single<BaseModelExt>

    fun logout(): Single<BaseModelExt>

    fun getProfile(): Single<BindCardListResponse>

}
