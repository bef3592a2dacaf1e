/*
 * Use case that fetches a page of records through RechargeService.
 */
package app.withdrawal2

import app.flow.model.CodeFlowListResponse
import app.net.recharge.RechargeService
import io.reactivex.Single
import javax.inject.Inject

/**
 * 提现明细-usecase
 */
class WithdrawalDetailUseCase @Inject constructor(
    private val withdrawalDetailRepository: RechargeService
): app.usecase.UseCase<CodeFlowListResponse, app.params.PageSizeParams>(){
    /**
     * Passes the PageSizeParams straight to queryRecharge and returns its Single unchanged, with
     * no mapping or error handling of its own.
     */
    override fun execute(params: app.params.PageSizeParams): Single<CodeFlowListResponse> {
        return withdrawalDetailRepository.queryRecharge(params)
    }
}
