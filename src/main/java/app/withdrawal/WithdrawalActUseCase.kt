/*
 * Wraps BettingRecordSource as a UseCase that takes a PageSizeTypeParam and yields a
 * WithdrawalDetailList. execute forwards straight to fetchRecords.
 */
package app.withdrawal

import app.betting.BettingRecordSource
import app.model.withdrawal.WithdrawalDetailList
import app.params.PageSizeTypeParam
import app.usecase.UseCase
import io.reactivex.Single
import javax.inject.Inject

class WithdrawalActUseCase  @Inject constructor(
    private val withdrawalActRepository: BettingRecordSource
) : UseCase<WithdrawalDetailList, PageSizeTypeParam>() {

    /**
     * It is declared public override, so outside code can call it directly.
     */
    public override fun execute(params: PageSizeTypeParam): Single<WithdrawalDetailList> =
        withdrawalActRepository.fetchRecords(params)

}
