/*
 * Answers LookupService lookups by passing the DeviceParam straight to ApiService.appDevice and
 * returning its Single without mapping or caching.
 */
package app.device

import app.api2.ApiService
import device.param.DeviceParam
import app.lookup.LookupService
import app.model.base.BaseModelExt
import io.reactivex.Single

class DeviceRemoteDataSource(private val retrofitService: ApiService) : LookupService {

    override fun lookup(deviceParam: DeviceParam): Single<BaseModelExt> {
        return this.retrofitService.appDevice(deviceParam)
    }
}
