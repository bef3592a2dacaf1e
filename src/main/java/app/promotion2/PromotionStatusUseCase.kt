/*
 * Adapts UserService.fetchProfile to the UseCase contract and ignores the EmptyMarker argument.
 * Execute returns that Single of PromotionEnvelope as is, with no mapping or error handling added.
 */
package app.promotion2

import app.promotion.PromotionEnvelope
import app.request.param.EmptyMarker
import app.usecase.UseCase
import app.user.UserService
import io.reactivex.Single
import javax.inject.Inject

class PromotionStatusUseCase @Inject constructor(
    private val promotionRepository: UserService
) : UseCase<PromotionEnvelope, EmptyMarker>() {
    override fun execute(params: EmptyMarker): Single<PromotionEnvelope> =
        promotionRepository.fetchProfile()

}
