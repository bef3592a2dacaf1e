package app.ads

/**
 * The advertising id once MainViewModel has looked it up (getAdvertisingId), for the install and
 * register reports; "" before that.
 */
object AdsIdHolder {
    @Volatile
    var adsId: String = ""

    fun geteAdsId(): String = adsId
}
