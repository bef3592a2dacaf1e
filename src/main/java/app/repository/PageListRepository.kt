package app.repository

import app.api2.ApiService
import app.coins.CoinsLogDetailsRepository
import app.params.PageSizeParam
import io.reactivex.Single
import model.ixriza.IxriZaListResponse

@Suppress("SpellCheckingInspection")
class PageListRepository(private val retrofitService: ApiService) :
        CoinsLogDetailsRepository {
    /**
     * Passes the page parameters straight to getIxriZaLogs, with no caching or scheduling.
     */
    override fun fetchPage(pageSizeParam: PageSizeParam): Single<IxriZaListResponse> {
        return retrofitService.getIxriZaLogs(pageSizeParam)
    }
}
