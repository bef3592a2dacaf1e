package app.device

import app.lookup.LookupService
import app.model.base.BaseModelExt
import app.usecase.UseCase
import device.param.DeviceParam
import io.reactivex.Single
import javax.inject.Inject

/**
 * Reports the device (id, type, inviter code, OS version) to the server: ApiService.bindDevice.
 */
class DeviceCase @Inject constructor(private val lookupService: LookupService) :
    UseCase<BaseModelExt, DeviceParam>() {
    override fun execute(params: DeviceParam): Single<BaseModelExt> = lookupService.lookup(params)
}
