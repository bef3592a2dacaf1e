/*
 * Use case returning ProfileSource.getProfile; it shares its response type with the balance use
 * case, which calls getSettings on the same source instead.
 */
package app.coins.usecase

import io.reactivex.Single

import javax.inject.Inject

import app.usecase.UseCase

import app.coins.ProfileSource

import app.request.param.EmptyMarker

import model.ixriza.IxriZaDataResponse

class CoinsListUseCase @Inject constructor(private val coinsRepository: ProfileSource) : UseCase<IxriZaDataResponse, EmptyMarker>() {
    override fun execute(params: EmptyMarker): Single<IxriZaDataResponse> {
        return coinsRepository.getProfile()
    }

}
