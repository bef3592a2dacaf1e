package app.usecase

import app.api.user.UserApi
import app.fund.FundDetailsParam
import app.model.account.AccountDetailsDatasResult
import io.reactivex.Single
import javax.inject.Inject

/** One page of the fund details of a trade type and period (getFundDetails). */
class GetAccountDetailCase @Inject constructor(private val userApi: UserApi) : UseCase<AccountDetailsDatasResult, FundDetailsParam>() {
    override fun execute(params: FundDetailsParam): Single<AccountDetailsDatasResult> = userApi.submitData(params)
}
