/*
 * Implements UserService by forwarding each call to one ApiService method and returning that
 * Single unchanged. No caching, mapping or thread switching happens here.
 */
package app.network2

import app.api2.ApiService
import app.model.base.BaseModelExt
import app.promotion.PromotionEnvelope
import app.promotion.PromotionListResponse
import app.user.UserService
import io.reactivex.Single

class RetrofitServiceWrapper(
    private val retrofitService: ApiService
) : UserService {

    /**
     * The method names differ from the endpoints they call: fetchProfile uses getRecommendDetail,
     * fetchSettings uses receiveRecommendReward, and fetchBalance uses getRecommendDesc.
     */
    override fun fetchProfile(): Single<PromotionEnvelope> {
        return retrofitService.getRecommendDetail()
    }

    override fun fetchSettings(): Single<BaseModelExt> {
        return retrofitService.receiveRecommendReward()
    }

    override fun fetchBalance(): Single<PromotionListResponse> {
        return retrofitService.getRecommendDesc()
    }
}
