/*
 * Adapts CoinsLogDetailsRepository to the UseCase shape, giving one page of log entries per call.
 */
package app.lottery.usecase2

import app.usecase.UseCase
import app.coins.CoinsLogDetailsRepository
import app.params.PageSizeParam
import io.reactivex.Single
import javax.inject.Inject
import model.ixriza.IxriZaListResponse

class CoinsLogDetailsUseCase @Inject constructor(
    private val coinsLogDetailsRepository: CoinsLogDetailsRepository
) : UseCase<IxriZaListResponse, PageSizeParam>() {
    /**
     * The PageSizeParam goes to fetchPage unchanged, and this method does not check the paging
     * values.
     */
    override fun execute(params: PageSizeParam): Single<IxriZaListResponse> {
        return coinsLogDetailsRepository.fetchPage(params)
    }
}
