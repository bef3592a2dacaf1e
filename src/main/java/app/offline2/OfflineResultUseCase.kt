/*
 * Use case that passes an OfflineParam to BankApi.fetchBankList and returns the resulting Single
 * of BaseModelExt.
 */
package app.offline2

import io.reactivex.Single

import javax.inject.Inject

import app.usecase.UseCase

import app.model.base.BaseModelExt

import app.offline.OfflineParam

import app.api.bank.BankApi

class OfflineResultUseCase @Inject constructor(private val offlineRepository: BankApi) : UseCase<BaseModelExt, OfflineParam>() {
    override fun execute(params: OfflineParam): Single<BaseModelExt> {
        // The params object goes to the API unchanged.
        return offlineRepository.fetchBankList(params)
    }
}
