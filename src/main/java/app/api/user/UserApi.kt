/*
 * Declares RxJava Single calls that submit FundDetailsParam data for account details, and that
 * fetch a TradeTypesListResult through fetchProfile.
 */
package app.api.user

import app.model.account.AccountDetailsDatasResult
import app.model.account.TradeTypesListResult
import app.fund.FundDetailsParam
import io.reactivex.Single

interface UserApi {

    fun submitData(data: FundDetailsParam): Single<AccountDetailsDatasResult>

    fun fetchProfile(): Single<TradeTypesListResult>
}
