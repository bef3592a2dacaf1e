/*
 * Use case that passes an InvitationRequest straight to CodeRepository.postInvitation; in
 * TargetRepositoryImpl that path sends it as given, without the stored ads id override.
 */
package app.target.usecase

import io.reactivex.Single

import javax.inject.Inject

import app.usecase.UseCase

import app.api.CodeRepository

import app.install.InvitationRequest

import app.install.target.GetCodeResponse

class GetCodeUseCase @Inject constructor(private val targetInstallRepository: CodeRepository) :
    UseCase<GetCodeResponse, InvitationRequest>() {
    override fun execute(params: InvitationRequest): Single<GetCodeResponse> {
       return targetInstallRepository.postInvitation(params)
    }
}
