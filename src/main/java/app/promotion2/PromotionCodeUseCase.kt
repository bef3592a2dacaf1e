/*
 * Adapts UserService.fetchBalance to the UseCase contract and ignores the EmptyMarker argument.
 * Execute returns that Single of PromotionListResponse as is, with no mapping or error handling
 * added.
 */
package app.promotion2

import app.promotion.PromotionListResponse
import app.request.param.EmptyMarker
import app.usecase.UseCase
import app.user.UserService
import io.reactivex.Single
import javax.inject.Inject

class PromotionCodeUseCase @Inject constructor(
    private val promotionRepository: UserService
) : UseCase<PromotionListResponse, EmptyMarker>() {
    override fun execute(params: EmptyMarker): Single<PromotionListResponse> =
        promotionRepository.fetchBalance()

}
