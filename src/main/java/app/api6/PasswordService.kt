/*
 * Declares a single password reset call that returns its ApiResponse as a Single.
 */
package app.api6

import app.model2.ApiResponse
import app.request.param.InitParam
import io.reactivex.Single

interface PasswordService {

     fun resetPassword(param:InitParam): Single<ApiResponse>
}
