package app.lottery.usecase2

import app.api5.AccountDetailsApi
import app.usecase.UseCase
import app.request.param.EmptyMarker
import app.ixriza.IxriZaState
import io.reactivex.Single
import javax.inject.Inject

class RefreshIxriZaUseCase @Inject constructor(
    private val refreshIxriZaRepository: AccountDetailsApi
) : UseCase<IxriZaState, EmptyMarker>() {

    /**
     * This gives the same IxriZaState type as CodeRatioUseCase, but it is read from
     * fetchAccountDetails, and params is unused.
     */
    override fun execute(params: EmptyMarker): Single<IxriZaState> {
        return refreshIxriZaRepository.fetchAccountDetails()
    }
}
