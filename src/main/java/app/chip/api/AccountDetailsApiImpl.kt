package app.chip.api

import app.api2.ApiService
import app.api5.AccountDetailsApi
import app.ixriza.IxriZaState
import io.reactivex.Single

/** The wash button: washes the code counted so far (toIxriZa). */
class AccountDetailsApiImpl(private val retrofitService: ApiService) : AccountDetailsApi {
    override fun fetchAccountDetails(): Single<IxriZaState> = retrofitService.toIxriZa()
}
