/*
 * Implements LotteryApi by forwarding each call unchanged to the injected ApiService. Placing a
 * bet, reading bet info and querying a result each map to one service method, and that method's
 * Single is returned as is.
 */
package app.password.network

import io.reactivex.Single
import app.api2.ApiService
import app.model.base.BaseModelExt
import app.param.PasswordParams
import lottery.api.LotteryApi
import app.bet.BetInfo
import app.bet.BetResult

class PasswordApiClient(
    private val retrofitService: ApiService
) : LotteryApi {

    override fun placeBet(passwordParams : PasswordParams) : Single<BaseModelExt> {
        return retrofitService.boxPassSet(passwordParams)
    }

    override fun getBetInfo() : Single<BetInfo>{
        return retrofitService.boxPassIsOpen()
    }

    override fun queryBetResult(passwordParams: PasswordParams) : Single<BetResult>{
        return retrofitService.boxAccount(passwordParams)
    }
}
