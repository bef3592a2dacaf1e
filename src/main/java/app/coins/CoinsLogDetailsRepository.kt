package app.coins

import app.params.PageSizeParam
import io.reactivex.Single
import model.ixriza.IxriZaListResponse

/** One page of wash-code records (getIxriZaLogs). */
interface CoinsLogDetailsRepository {
    fun fetchPage(pageSizeParam: PageSizeParam): Single<IxriZaListResponse>
}
