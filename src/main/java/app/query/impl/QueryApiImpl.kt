package app.query.impl

import app.api2.ApiService
import app.params.PageSizeParams
import app.query.api.QueryApi
import app.reward.RewardListData
import io.reactivex.Single

/** One page of the promotion rewards received (getRecommendRewardDetailList). */
class QueryApiImpl(private val retrofitService: ApiService) : QueryApi {
    override fun queryParam(pageSizeParams: PageSizeParams): Single<RewardListData> =
        retrofitService.getRecommendRewardDetailList(pageSizeParams)
}
