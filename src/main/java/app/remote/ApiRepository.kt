/*
 * Serves RecordsSource by handing fetch straight to the service's update check, returning its
 * Single unchanged.
 */
package app.remote

import app.api2.ApiService
import app.source2.RecordsSource
import app.update.UpdateModel
import io.reactivex.Single

class ApiRepository(private val retrofitService: ApiService) : RecordsSource {


    override fun fetch(): Single<UpdateModel> {
        return retrofitService.checkUpdate()
    }
}
