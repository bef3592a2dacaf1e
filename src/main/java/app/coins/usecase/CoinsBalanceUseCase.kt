/*
 * Use case that ignores its EmptyMarker argument and returns the ProfileSource settings call as a
 * Single, passing it straight through without mapping.
 */
package app.coins.usecase

import io.reactivex.Single

import javax.inject.Inject

import app.usecase.UseCase

import app.coins.ProfileSource

import app.request.param.EmptyMarker

import model.ixriza.IxriZaDataResponse

class CoinsBalanceUseCase @Inject constructor(private val coinsRepository: ProfileSource) : UseCase<IxriZaDataResponse, EmptyMarker>() {
    override fun execute(params: EmptyMarker): Single<IxriZaDataResponse> {
        return coinsRepository.getSettings()
    }

}
