/*
 * Wraps RechargeApi.fetchRechargeConfig as a UseCase and ignores the EmptyMarker argument. Execute
 * returns the repository's Single of ProblemListResponse unchanged, with no mapping added.
 */
package app.faqs

import app.problem.ProblemListResponse
import app.recharge.api.RechargeApi
import app.request.param.EmptyMarker
import app.usecase.UseCase
import io.reactivex.Single
import javax.inject.Inject

class FaqsUseCase @Inject constructor(
    private val faqsRepository: RechargeApi
) : UseCase<ProblemListResponse, EmptyMarker>() {

    override fun execute(params: EmptyMarker): Single<ProblemListResponse> {
        return faqsRepository.fetchRechargeConfig()
    }
}
