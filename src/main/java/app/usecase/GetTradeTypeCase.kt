package app.usecase

import app.api.user.UserApi
import app.model.account.TradeTypesListResult
import app.request.param.EmptyMarker
import io.reactivex.Single
import javax.inject.Inject

/** The trade types to filter the fund details by (getTradeTypes). */
class GetTradeTypeCase @Inject constructor(private val userApi: UserApi) : UseCase<TradeTypesListResult, EmptyMarker>() {
    override fun execute(params: EmptyMarker): Single<TradeTypesListResult> = userApi.fetchProfile()
}
