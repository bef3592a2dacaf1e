/*
 * Declares reactive calls for invitation-code data; each returns an RxJava Single that emits one
 * parsed response or an error.
 */
package app.api

import app.install.CodeDataRequest
import app.install.InstallTargetParam
import app.install.InvitationRequest
import app.install.target.GetCodeResponse
import app.install.target.InstallTargetResponse
import io.reactivex.Single

interface CodeRepository {
    /**
     * Takes an install-target parameter and yields the target response.
     */
    fun getCodeData(param: InstallTargetParam):
            Single<InstallTargetResponse>

    fun postInvitation(param: InvitationRequest):
            Single<GetCodeResponse>

    fun getCodeResponse(param: CodeDataRequest):
            Single<InstallTargetResponse>

}
