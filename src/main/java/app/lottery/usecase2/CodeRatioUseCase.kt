package app.lottery.usecase2

import app.api5.TradeTypesApi
import app.usecase.UseCase
import app.request.param.EmptyMarker
import app.ixriza.IxriZaState
import io.reactivex.Single
import javax.inject.Inject

class CodeRatioUseCase @Inject constructor(
    private val codeRatioRepository: TradeTypesApi
) : UseCase<IxriZaState, EmptyMarker>() {
    /**
     * The params argument is unused, and the IxriZaState comes from fetchTradeTypes alone.
     */
    override fun execute(params: EmptyMarker): Single<IxriZaState> {
        return codeRatioRepository.fetchTradeTypes()
    }
}
