/*
 * Implements IxriZaRepository by handing each request straight to the injected ApiService.
 */
package data.remote

import app.api2.ApiService
import app.game.params.GameIdParams
import app.model.base.BaseModelExt
import io.reactivex.Single
import repository.IxriZaRepository

class IxriZaRepositoryImpl(private val retrofitService: ApiService) : IxriZaRepository {

    /**
     * Passes the params to bindCardCancel and returns that Single unchanged, so subscribers get
     * its result and errors as they are.
     */
    override fun fetchCodes(gameIdParme: GameIdParams): Single<BaseModelExt> {
        return retrofitService.bindCardCancel(gameIdParme)
    }


}
