package app.usecase

import android.util.Log
import app.model2.LoginModel
import app.network.SharedPrefModule
import app.remote2.AccountApi
import app.request.param.LoginParam
import io.reactivex.Single
import javax.inject.Inject

class LoginDeviceUseCase @Inject constructor(private val loginRepository: AccountApi,
                                             private val sharedPrefModule: SharedPrefModule) : UseCase<LoginModel, LoginParam>() {

    override fun execute(params: LoginParam): Single<LoginModel> {

        // A stored inviter code that is blank falls back to the one in the params
        val inviter = sharedPrefModule.getString("INVITER")?.trim().let{
            // A missing stored value also gives params.inviterCode. A value that is
            // only spaces falls back to the params code.
            val inviterCode= if (it.isNullOrEmpty()) params.inviterCode else sharedPrefModule.getString("INVITER")?.trim()
            Log.d("NewSteps","LoginDeviceCase Code \uD83C\uDF83: inviter: ${inviterCode}")
            inviterCode
        }

        // The copy keeps every other field of params and replaces only inviterCode.
        return loginRepository.login(params.copy(inviterCode = inviter))
    }

}
