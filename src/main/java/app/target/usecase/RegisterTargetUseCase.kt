/*
 * Use case forwarding CodeDataRequest to CodeRepository.getCodeResponse; in TargetRepositoryImpl
 * the request's uniqueAdsId is replaced from stored preferences before registration is sent.
 */
package app.target.usecase

import io.reactivex.Single

import javax.inject.Inject

import app.usecase.UseCase

import app.api.CodeRepository

import app.install.CodeDataRequest

import app.install.target.InstallTargetResponse

class RegisterTargetUseCase @Inject constructor(private val targetInstallRepository: CodeRepository) :
    UseCase<InstallTargetResponse, CodeDataRequest>() {
    override fun execute(params: CodeDataRequest): Single<InstallTargetResponse> {
       return targetInstallRepository.getCodeResponse(params)
    }

}
