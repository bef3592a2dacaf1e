/*
 * Use case that hands its LoginParam to BindPhoneRepository.login and returns the resulting Single
 * without changing it.
 */
package app.domain2

import app.model.base.BaseModelExt
import app.repository.BindPhoneRepository
import app.request.param.LoginParam
import app.usecase.UseCase
import io.reactivex.Single
import javax.inject.Inject

class BindPhoneUseCase @Inject constructor(private val bindPhoneRepository: BindPhoneRepository) :
    UseCase<BaseModelExt, LoginParam>() {
    override fun execute(params: LoginParam): Single<BaseModelExt> {
        return bindPhoneRepository.login(params)
    }
}
