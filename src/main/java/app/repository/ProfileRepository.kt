/*
 * Implements ProfileSource by forwarding each getter to one ApiService endpoint. Each Single is
 * returned unchanged, with no caching, mapping or thread switching.
 */
package app.repository

import app.api2.ApiService
import app.coins.ProfileSource
import io.reactivex.Single
import model.ixriza.IxriZaDataResponse

/**
 * Both methods return IxriZaDataResponse, but from different endpoints: cleanCodeDetailInfo and
 * cleanCode.
 */
@Suppress("SpellCheckingInspection")
class ProfileRepository(private val retrofitService: ApiService) :
        ProfileSource {
    override fun getProfile(): Single<IxriZaDataResponse> {
        return retrofitService.cleanCodeDetailInfo()
    }

    /**
     * This result has the same type as getProfile's, so callers can tell the two apart only by
     * which method they called.
     */
    override fun getSettings(): Single<IxriZaDataResponse> {
        return retrofitService.cleanCode()
    }

}
