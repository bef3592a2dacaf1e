/*
 * Declares three Retrofit POST endpoints under /api/app/android. Each one sends its parameter
 * object as the request body. Each returns a Single that makes the HTTP call when subscribed and
 * emits one parsed response or an error.
 */
package app.api2

import app.install.CodeDataRequest
import app.install.InvitationRequest
import app.install.InstallTargetParam
import app.install.target.GetCodeResponse
import app.install.target.InstallTargetResponse
import retrofit2.http.Body
import retrofit2.http.POST
import io.reactivex.Single

/**
 * 接口
 */
interface AndroidApiService {
    /**
     * install
     */
    @POST("/api/app/android/install")
    fun install(@Body params: InstallTargetParam): Single<InstallTargetResponse>

    @POST("/api/app/android/getCode")
    fun getCode(@Body params: InvitationRequest): Single<GetCodeResponse>

    /**
     * register parses its reply as InstallTargetResponse, the same type that install returns, not
     * a type of its own.
     */
    @POST("/api/app/android/register")
    fun register(@Body params: CodeDataRequest): Single<InstallTargetResponse>
}
