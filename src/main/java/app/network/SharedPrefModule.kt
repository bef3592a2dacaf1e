/*
 * Singleton wrapper over the app's default SharedPreferences. Getters return a fallback for
 * missing keys: an empty string, false, or the given defValue. Each put opens its own editor and
 * commits with apply, which writes asynchronously.
 */
package app.network

import android.content.Context
import androidx.preference.PreferenceManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SharedPrefModule @Inject constructor(
    @ApplicationContext context: Context
) {
    private val prefs = PreferenceManager.getDefaultSharedPreferences(context)
     /**
      * Overwrites the session keys with empty strings instead of removing them, so getString
      * afterwards returns "" just as it does for missing keys.
      */
     fun clearSession() {
        putString2("CHIPS_KEY", "")
        putString2("phone", "")
        putString2("TOKEN_ID", "")
        putString2("phone", "")
    }

    fun getString(pref_tag: String): String? {
        return prefs.getString(pref_tag, "")
    }
    fun getBoolean(pref_tag: String): Boolean {
        return prefs.getBoolean(pref_tag, false)
    }

    fun getInt(pref_tag: String,defValue:Int=0 ): Int {
        return prefs.getInt(pref_tag,defValue)
    }

    fun putString2(pref_tag: String, value: String) {
        prefs.edit().putString(pref_tag, value).apply()

    }

    fun putInt2(pref_tag: String, pref_value: Int) {
        prefs.edit().putInt(pref_tag, pref_value).apply()
    }

    fun putBoolean2(pref_tag: String, pref_value: Boolean) {
        prefs.edit().putBoolean(pref_tag, pref_value).apply()
    }
}
