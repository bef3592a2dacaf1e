package app.inviter

import app.api2.ApiService
import app.model.base.BaseModelExt
import app.usecase.UseCase
import io.reactivex.Single
import javax.inject.Inject

/**
 * Binds the inviter's code to the logged-in account: ApiService.bindInviterCode.
 */
class BindInviterCodeCase @Inject constructor(private val apiService: ApiService) :
    UseCase<BaseModelExt, InviterCodeParam>() {
    override fun execute(params: InviterCodeParam): Single<BaseModelExt> = apiService.bindInviterCode(params)
}
