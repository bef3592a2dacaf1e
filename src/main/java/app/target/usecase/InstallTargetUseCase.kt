/*
 * Use case forwarding InstallTargetParam to CodeRepository.getCodeData; in TargetRepositoryImpl
 * that method overwrites uniqueAdsId from stored preferences, so any value the caller sets there
 * is replaced.
 */
package app.target.usecase

import io.reactivex.Single

import javax.inject.Inject

import app.usecase.UseCase

import app.api.CodeRepository

import app.install.InstallTargetParam

import app.install.target.InstallTargetResponse

class InstallTargetUseCase @Inject constructor(private val targetInstallRepository: CodeRepository) :
    UseCase<InstallTargetResponse, InstallTargetParam>() {

    override fun execute(params: InstallTargetParam): Single<InstallTargetResponse> {
        return targetInstallRepository.getCodeData(params)
    }
}
