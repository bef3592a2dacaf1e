/*
 * Use case that takes BoxParams and returns the repository's queryBox Single unchanged, adding no
 * work of its own.
 */
package app.flow.usecase

import app.box.BoxParams
import io.reactivex.Single
import javax.inject.Inject
import app.usecase.UseCase
import app.bet.BetResult
import app.repository.FlowRepository

class GetFlowDataUseCase @Inject constructor(private val selfIntoRepository: FlowRepository):
    UseCase<BetResult, BoxParams>(){
    override fun execute(params: BoxParams): Single<BetResult> {
        return selfIntoRepository.queryBox(params)
    }
}
