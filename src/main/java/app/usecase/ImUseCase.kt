/*
 * Use case that calls ConfigApi.getConfig, ignoring its EmptyMarker argument, and returns the
 * Single of IMModel unchanged.
 */
package app.usecase

import app.model2.IMModel
import app.remote2.ConfigApi
import app.request.param.EmptyMarker
import io.reactivex.Single
import javax.inject.Inject

class ImUseCase @Inject constructor(private val imRepository: ConfigApi) : UseCase<IMModel, EmptyMarker>() {

    override fun execute(params: EmptyMarker): Single<IMModel> {
        return imRepository.getConfig()
    }

}
