/*
 * Serves BettingRecordSource by passing the paging parameter to
 * ApiService.withdrawalRechargeDetail and handing back its Single of WithdrawalDetailList, with no
 * mapping or error handling here.
 */
package app.pagesize.remote

import app.api2.ApiService
import app.betting.BettingRecordSource
import app.model.withdrawal.WithdrawalDetailList
import app.params.PageSizeTypeParam
import io.reactivex.Single

class PageSizeRemoteRepository(private val retrofitService: ApiService) : BettingRecordSource {

    override fun fetchRecords(pageSizeTypeParam: PageSizeTypeParam): Single<WithdrawalDetailList> {
        // 直接从 API 获取数据（不保存到本地缓存）
        return retrofitService.withdrawalRechargeDetail(pageSizeTypeParam)
    }
}
