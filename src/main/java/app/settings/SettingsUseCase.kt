/*
 * Use case that ignores its EmptyMarker argument and returns the RecordsSource fetch result as a
 * Single of UpdateModel.
 */
package app.settings

import io.reactivex.Single

import javax.inject.Inject

import app.usecase.UseCase

import app.request.param.EmptyMarker

import app.update.UpdateModel

import app.source2.RecordsSource

class SettingsUseCase @Inject constructor(private val settingsRepository: RecordsSource) : UseCase<UpdateModel, EmptyMarker>() {
    override fun execute(params: EmptyMarker): Single<UpdateModel> {
        // The result comes straight from RecordsSource with no mapping added.
        return settingsRepository.fetch()
    }
}
