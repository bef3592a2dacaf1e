/*
 * Use case that hands its PageSizeParam unchanged to PageSizeSource.fetchPageSize and returns that
 * Single of history response, adding no paging logic, mapping or caching of its own.
 */
package app.coins.usecase

import io.reactivex.Single

import javax.inject.Inject

import app.usecase.UseCase

import app.coins.PageSizeSource

import app.params.PageSizeParam

import model.ixriza.IxriZaHistoryResponse

class CoinsHistoryDetailsUseCase @Inject constructor(private val coinsHistoryDetailsRepository: PageSizeSource) :
    UseCase<IxriZaHistoryResponse, PageSizeParam>() {
    override fun execute(params: PageSizeParam): Single<IxriZaHistoryResponse> {
        return coinsHistoryDetailsRepository.fetchPageSize(params)
    }
}
