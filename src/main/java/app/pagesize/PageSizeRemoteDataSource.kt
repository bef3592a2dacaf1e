/*
 * Serves RechargeService.queryRecharge by forwarding the PageSizeParams to
 * ApiService.getCodeFlowList and returning its Single of CodeFlowListResponse unchanged.
 */
package app.pagesize

import app.api2.ApiService
import app.flow.model.CodeFlowListResponse
import app.net.recharge.RechargeService
import app.params.PageSizeParams
import io.reactivex.Single

class PageSizeRemoteDataSource(private val retrofitService: ApiService) : RechargeService {

    override fun queryRecharge(pageSizeParams: PageSizeParams): Single<CodeFlowListResponse> {
        return this.retrofitService.getCodeFlowList(pageSizeParams)
    }
}
