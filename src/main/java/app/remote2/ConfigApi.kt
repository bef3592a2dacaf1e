package app.remote2

import app.model2.IMModel
import io.reactivex.Single

interface ConfigApi {
    /**
     * Takes no arguments; the IMModel arrives as one Single value or an error.
     */
    fun getConfig(): Single<IMModel>
}
