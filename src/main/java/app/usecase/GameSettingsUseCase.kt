/*
 * Use case that hands the GameIdPara to VipApi.renewVip and returns its Single of BaseModelExt as
 * is.
 */
package app.usecase

import app.model.base.BaseModelExt
import app.remote2.VipApi
import app.request.param.GameIdPara
import io.reactivex.Single
import javax.inject.Inject

class GameSettingsUseCase @Inject constructor(private val gamesRepository: VipApi) : UseCase<BaseModelExt, GameIdPara>() {

    override fun execute(params: GameIdPara): Single<BaseModelExt> {
        return gamesRepository.renewVip(params)
    }
}
