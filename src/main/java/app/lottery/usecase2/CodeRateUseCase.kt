/*
 * Wraps ChipAmountApi as a UseCase that needs no input and passes its Single straight through.
 */
package app.lottery.usecase2

import app.api5.ChipAmountApi
import app.usecase.UseCase
import app.model.ixriza.IxriZaRateModel
import app.request.param.EmptyMarker
import io.reactivex.Single
import javax.inject.Inject

class CodeRateUseCase @Inject constructor(
    private val codeRateRepository: ChipAmountApi
) : UseCase<IxriZaRateModel, EmptyMarker>() {
    /**
     * params is ignored, and the result is whatever fetchChipAmount emits, errors included.
     */
    override fun execute(params: EmptyMarker): Single<IxriZaRateModel> {
        return codeRateRepository.fetchChipAmount()
    }
}
