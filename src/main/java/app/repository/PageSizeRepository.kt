/*
 * Implements PageSizeSource by passing the page parameters straight to ApiService.cleanCodeLogs.
 * It returns the resulting Single with no caching or scheduling.
 */
package app.repository

import app.api2.ApiService
import app.coins.PageSizeSource
import app.params.PageSizeParam
import io.reactivex.Single
import model.ixriza.IxriZaHistoryResponse

@Suppress("SpellCheckingInspection")
class PageSizeRepository(private val retrofitService: ApiService) :
        PageSizeSource {
    override fun fetchPageSize(pageSizeParme: PageSizeParam): Single<IxriZaHistoryResponse> {
        return retrofitService.cleanCodeLogs(pageSizeParme)
    }
}
