/*
 * Wraps the injected repository as a use case. Executing with game-id parameters returns the
 * repository's fetchCodes Single directly, with no transformation added here.
 */
package app.wallet.domain

import app.game.params.GameIdParams
import app.model.base.BaseModelExt
import app.usecase.UseCase
import io.reactivex.Single
import javax.inject.Inject
import repository.IxriZaRepository

class WalletUseCase @Inject constructor(private val walletMngRepository: IxriZaRepository) :
        UseCase<BaseModelExt, GameIdParams>() {
    override fun execute(params: GameIdParams): Single<BaseModelExt> {
        return walletMngRepository.fetchCodes(params)
    }
}
