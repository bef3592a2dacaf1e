package app.api7

import io.reactivex.Single
import app.api2.ApiService
import app.model2.IMModel
import app.remote2.ConfigApi

/**
 * ConfigApiImpl
 */
class ConfigApiImpl(private val retrofitService: ApiService) : ConfigApi {

    /**
     * Forwards to getImToken; the IMModel is returned as ApiService emits it.
     */
    override fun getConfig(): Single<IMModel> {
        return retrofitService.getImToken()
    }
}
