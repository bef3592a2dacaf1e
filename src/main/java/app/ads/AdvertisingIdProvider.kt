/*
 * Looks up a device advertising identifier on the IO dispatcher. If the manufacturer or brand
 * contains "huawei", it uses the Huawei service; otherwise it uses the Google service. An
 * identifier beginning with "0000" is replaced by the ANDROID_ID setting, and any exception is
 * logged and turned into an empty result.
 */
package app.ads

import android.content.Context
import android.os.Build
import android.provider.Settings
import android.util.Log
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.huawei.hms.ads.HwAds
import com.huawei.hms.ads.identifier.AdvertisingIdClient as HwAdsId
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches Advertising ID from Google or Huawei services.
 * Runs on the IO dispatcher.
 */
suspend fun getAdvertisingId(context: Context): String = withContext(Dispatchers.IO) {
    var adId: String? = null

    try {
        // Both strings are lowercased, so the check ignores case and a value such as "HUAWEI"
        // still matches.
        val manufacturer = Build.MANUFACTURER.lowercase(Locale.getDefault())
        val brand = Build.BRAND.lowercase(Locale.getDefault())

        if (manufacturer.contains("huawei") || brand.contains("huawei")) {
            // Huawei Advertising ID
            HwAds.init(context)
            adId = HwAdsId.getAdvertisingIdInfo(context).id
            Log.d("UniqueIdentifier", "HUAWEI ADS: $adId")
        } else {
            // Google Advertising ID
            adId = AdvertisingIdClient.getAdvertisingIdInfo(context).id
            Log.d("UniqueIdentifier", "Google ADS: $adId")
        }

        // Fallback to ANDROID_ID for a zeroed advertising ID
        if (adId?.startsWith("0000") == true) {
            Log.d("UniqueIdentifier", "Getting SSID ")
            adId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        }

    } catch (e: Exception) {
        Log.e("UniqueIdentifier", "Error fetching Ad ID: ${e.message}")
        // An exception from either lookup or from the settings read ends up here instead of
        // reaching the caller.
        adId = ""
    }

    return@withContext adId.toString()
}
