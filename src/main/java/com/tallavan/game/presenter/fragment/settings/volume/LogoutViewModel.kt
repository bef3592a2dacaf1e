/*
 * Holds the logout flag and switches the app's server line. switchLines saves the current base
 * URL, fetches candidate URLs through LoadingUseCase, stores one chosen at random and runs an init
 * request against it. Its success and error callbacks report the outcome. logOut clears the
 * session and every database table on the IO dispatcher, then posts the shared login flags and
 * sets isLogout to true. init puts the flag back to null.
 */
package com.tallavan.game.presenter.fragment.settings.volume

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tallavan.game.data.source.AppDatabase
import com.tallavan.game.presenter.BaseApplication
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.MutableLiveData
import app.network.SharedPrefModule
import app.request.param.InitParam
import app.ui.resolveOssIds
import app.ui.loginSuccess
import app.ui.submitting
import app.usecase.LoadingUseCase
import javax.inject.Inject
import kotlin.random.Random
import kotlin.reflect.KFunction
import app.usecase.execute

@HiltViewModel
class LogoutViewModel @Inject constructor(
    private val loadingCase: LoadingUseCase,
    private val sharedPrefModule: SharedPrefModule,
    private val appDatabase: AppDatabase

) : ViewModel() {
    /**
     * Starts as null, which is distinct from false; only logOut sets true and only init resets it.
     */
    private val _isLogout = MutableLiveData<Boolean>(null)
    val isLogout: LiveData<Boolean>
        get() = _isLogout


    fun switchLines(success: KFunction<Unit>, error: () -> Unit) {
        // Read before the coroutine starts so the failure path can write the old URL back.
        val currentUrl = sharedPrefModule.getString("MY_BASE_URL")
        val stringConfig = sharedPrefModule.resolveOssIds()
        Log.d("switchLines", stringConfig.toString())
        var urlRetrieve: List<String>
        viewModelScope.launch {
            val dnsID = BaseApplication.dnsID
            val dnsKEY = BaseApplication.dnsKEY
            urlRetrieve = loadingCase.fetchNames(
                stringConfig, null, null,
                dnsID,
                dnsKEY
            ).orEmpty()
            if (urlRetrieve.isNotEmpty()) {
                val lastIndex = urlRetrieve.lastIndex
                // At least one URL is needed; an empty list falls through to
                // error().
                if (lastIndex >= 0) {
                    // Switch to a randomly picked line; the previous URL is restored if the init request fails
                    val url = urlRetrieve[Random.nextInt(urlRetrieve.size)]
                    Log.i("http", "8 setStrings")
                    // nextInt(size) returns any index from 0 to lastIndex, so every URL can be
                    // chosen. A trailing slash is added to
                    // the stored value.
                    sharedPrefModule.putString2("MY_BASE_URL", "$url/")
                    loadingCase.execute(
                        success as (Any?) -> Unit,
                        InitParam(2, "5.6.14.1", ""),
                        {
                            error()
                            Log.i("http", "9 setStrings")
                            sharedPrefModule.putString2(
                                "MY_BASE_URL",
                                currentUrl.orEmpty()
                            )
                        })
                    // Skips the fallback error(); from here execute's callbacks report the result.
                    return@launch
                }
            }
            // Reached only when no candidate URL was returned.
            error()
        }
    }

    fun init() {
        _isLogout.value = null
    }

    fun logOut() {
        // postValue is used because these writes run off the main thread, where setting a LiveData
        // value directly is not allowed.
        viewModelScope.launch(Dispatchers.IO) {
            sharedPrefModule.clearSession()
            appDatabase.clearAllTables()
            loginSuccess.postValue(false)
            submitting.postValue(false)
            // Posted last, so observers reacting to true run after the session and tables are
            // already cleared.
            _isLogout.postValue(true)
        }
    }
}
