/*
 * Declares a paged fetch that emits a withdrawal detail list once.
 */
package app.betting

import app.model.withdrawal.WithdrawalDetailList
import app.params.PageSizeTypeParam
import io.reactivex.Single

interface BettingRecordSource {
    fun fetchRecords(param: PageSizeTypeParam): Single<WithdrawalDetailList>
}
