/*
 * Use case that ignores its EmptyMarker argument and returns BankApi's bank-status request as a
 * Single of UnlineBanksListData.
 */
package app.offline2

import io.reactivex.Single

import javax.inject.Inject

import app.usecase.UseCase

import app.request.param.EmptyMarker

import app.bank2.UnlineBanksListData

import app.api.bank.BankApi

class OfflineGamesUseCase @Inject constructor(private val offlineRepository: BankApi) : UseCase<UnlineBanksListData, EmptyMarker>() {
    override fun execute(params: EmptyMarker): Single<UnlineBanksListData> {
        // The Single comes straight from BankApi with no mapping added.
        return offlineRepository.fetchBankStatus()
    }
}
