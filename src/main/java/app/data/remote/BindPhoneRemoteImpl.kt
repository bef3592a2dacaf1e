/*
 * Meets BindPhoneRepository by passing each login call on to the injected ApiService's bindPhone.
 */
package app.data.remote

import app.api2.ApiService
import app.model.base.BaseModelExt
import app.repository.BindPhoneRepository
import app.request.param.LoginParam
import io.reactivex.Single

class BindPhoneRemoteImpl(
    retrofitService: ApiService
) : BindPhoneRepository {

    private val service = retrofitService

    override fun login(loginParam: LoginParam): Single<BaseModelExt> {
        return service.bindPhone(loginParam)
    }
}
