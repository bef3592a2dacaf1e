package app.api7

import io.reactivex.Single
import app.api2.ApiService
import app.model2.ConfigModel
import app.remote2.ConfigApi

/**
 * ConfigApiImpl
 */
class ConfigApiImpl(private val retrofitService: ApiService) : ConfigApi {

    /**
     * Forwards to getImToken; the ConfigModel is returned as ApiService emits it.
     */
    override fun getConfig(): Single<ConfigModel> {
        return retrofitService.getImToken()
    }
}
