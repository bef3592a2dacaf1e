package app.interceptor

import android.content.Context
import app.network.SharedPrefModule
import com.tallavan.game.data.source.AppDatabase

/** As SharedPrefInterceptor; without a token in the prefs, the logged-in user's row supplies it. */
class ContextSharedPrefInterceptor(sharedPrefModule: SharedPrefModule, private val context: Context) :
    SharedPrefInterceptor(sharedPrefModule) {
    override fun token(): String? = super.token().takeUnless { it.isNullOrEmpty() }
        ?: AppDatabase.getInstance(context).userInfoDao().findLatest()?.token
}
