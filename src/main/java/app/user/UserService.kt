package app.user

import app.model.base.BaseModelExt
import app.promotion.PromotionEnvelope
import app.promotion.PromotionListResponse
import io.reactivex.Single

/**
 * Declares three calls without parameters, and each returns an RxJava Single of a different
 * response model.
 */
interface UserService {
    fun fetchProfile(): Single<PromotionEnvelope>
    fun fetchSettings(): Single<BaseModelExt>
    fun fetchBalance(): Single<PromotionListResponse>
}
