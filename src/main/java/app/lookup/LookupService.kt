/*
 * Declares one call that takes a DeviceParam and emits a single BaseModelExt through an RxJava
 * Single.
 */
package app.lookup

import app.model.base.BaseModelExt
import device.param.DeviceParam
import io.reactivex.Single

interface LookupService {
    fun lookup(deviceParam: DeviceParam): Single<BaseModelExt>
}
