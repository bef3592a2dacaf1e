package app.user.api

import app.api2.ApiService
import app.bank.BindCardListResponse
import app.bindcard.WithdrawBankParam
import app.bindcard.WithdrawPassParam
import app.card.BindCardParam
import app.data.api.UserService
import app.model.base.BaseModelExt
import io.reactivex.Single

/** Withdrawal: password set and state, the default card, the withdrawal and the card list. */
class UserServiceImpl(private val retrofitService: ApiService) : UserService {
    override fun bindPhone(bindPhoneParam: WithdrawPassParam): Single<BaseModelExt> = retrofitService.withdrawPassSet(bindPhoneParam)

    override fun loginByPassword(bindCardParam: BindCardParam): Single<BaseModelExt> = retrofitService.setBindCardDv(bindCardParam)

    override fun register(registerParam: WithdrawBankParam): Single<BaseModelExt> = retrofitService.withdrawBank(registerParam)

    override fun logout(): Single<BaseModelExt> = retrofitService.withdrawPassIsOpen()

    override fun getProfile(): Single<BindCardListResponse> = retrofitService.getBindCardList()
}
