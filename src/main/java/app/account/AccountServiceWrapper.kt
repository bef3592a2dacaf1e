/*
 * Implements UserApi by forwarding each call to the ApiService given to the constructor:
 * submitData passes its FundDetailsParam to getFundDetails, and fetchProfile calls getTradeTypes.
 * Each returns that service's RxJava Single unchanged.
 */
package app.account

import app.api.user.UserApi
import app.api2.ApiService
import app.model.account.AccountDetailsDatasResult
import app.fund.FundDetailsParam
import app.model.account.TradeTypesListResult
import io.reactivex.Single

class AccountServiceWrapper(private val retrofitService: ApiService):
    UserApi {
    override fun submitData(accountDetailsParams: FundDetailsParam): Single<AccountDetailsDatasResult> {
        return retrofitService.getFundDetails(accountDetailsParams)
    }

    override fun fetchProfile(): Single<TradeTypesListResult> {
        return retrofitService.getTradeTypes()
    }
}
