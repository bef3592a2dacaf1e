package app.remote2

import app.model2.ConfigModel
import io.reactivex.Single

interface ConfigApi {
    /**
     * Takes no arguments; the ConfigModel arrives as one Single value or an error.
     */
    fun getConfig(): Single<ConfigModel>
}
