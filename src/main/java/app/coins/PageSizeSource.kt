package app.coins

import app.params.PageSizeParam
import io.reactivex.Single
import model.ixriza.IxriZaHistoryResponse

/** One page of the code-clearing history (cleanCodeLogs). */
interface PageSizeSource {
    fun fetchPageSize(pageSizeParme: PageSizeParam): Single<IxriZaHistoryResponse>
}
