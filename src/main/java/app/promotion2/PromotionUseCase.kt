/*
 * Adapts UserService.fetchSettings to the UseCase contract and ignores the EmptyMarker argument.
 * Execute returns that Single of BaseModelExt as is, with no mapping or error handling added.
 */
package app.promotion2

import app.model.base.BaseModelExt
import app.request.param.EmptyMarker
import app.usecase.UseCase
import app.user.UserService
import io.reactivex.Single
import javax.inject.Inject

class PromotionUseCase @Inject constructor(
    private val promotionRepository: UserService
) : UseCase<BaseModelExt, EmptyMarker>() {
    override fun execute(params: EmptyMarker): Single<BaseModelExt> =
        promotionRepository.fetchSettings()

}
