/*
 * Wraps the install-attribution SDK reached through AppModuleSingletonDeps and publishes the
 * resolved channel code as LiveData. initTechSparkApp runs first. It stores the context,
 * initialises the SDK, sets the server domain and observes the process lifecycle. fetchInstallData
 * requests install data with two flags that stop repeated or overlapping requests, and it posts
 * any non-empty channel. onNewIntent routes wake-up intents to a listener that also posts the
 * channel, so whichever result is posted last wins.
 */
package com.tallavan.game.presenter

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.ProcessLifecycleOwner
import config.AppModuleSingletonDeps
import install.InstallData
import androidx.lifecycle.MutableLiveData
import listener.InstallListener
import listener.WakeUpListener
import java.util.concurrent.atomic.AtomicBoolean

/**
 * TechSpark install-tracking manager.
 */
class TechSparkApp {

    private val TAG = "TechSparkApp"
    internal val TRACE = "TechSparkTrace"   // Logcat tag for install-tracking traces
    // TechSpark channel code
    private val _techSparkChannelCode = MutableLiveData<String>()
    private val techSparkChannelCode: LiveData<String> = _techSparkChannelCode
    /**
     * Each read logs the current value and returns the read-only view, so callers never get the
     * mutable LiveData.
     */
    val channelCode: LiveData<String>
        get() {
            Log.d(TRACE, "👀 getChannelCode() requested (current value='${techSparkChannelCode.value}')")
            return techSparkChannelCode
        }
    private var context: Context? = null
    private val lifecycleEventObserver = LifecycleEventObserver { _, event ->
        when (event) {
            // On process ON_DESTROY the wake-up listener is dropped, after which onNewIntent skips
            // its let block and does nothing.
            Lifecycle.Event.ON_DESTROY -> wakeUpAdapter = null
            else -> Unit
        }
    }

    /**
     * Reads SDK appKey from AndroidManifest (meta-data com.techspark.APP_KEY).
     */
    private fun readAppKey(context: Context): String? {
        // Returns the meta-data string, or null when there is no bundle or key. On any exception
        // it returns the text "?(message)", so the init log still shows the cause.
        return try {
            val ml = context.packageManager
                .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                .metaData
            ml?.getString("com.techspark.APP_KEY")
        } catch (e: Exception) {
            "?(${e.message})"
        }
    }

    /**
     * Requests the install data from TechSpark once; a request already in flight or a
     * channel already fetched skips the call.
     */
    fun fetchInstallData() {
        Log.d(TRACE, "📲 fetchInstallData() called (flavor=a8801)")

        if (!isTechSparkEnabled()) {
            Log.d(TRACE, "⛔ fetchInstallData skipped — TechSpark DISABLED for a8801 (only a8801/a8803 enable it)")
            return
        }
        if (installDataFetched) {
            Log.d(TRACE, "⛔ fetchInstallData skipped — channel already fetched")
            return
        }
        if (installDataRequested) {
            Log.d(TRACE, "⛔ fetchInstallData skipped — getInstall already in flight")
            return
        }

        // The in-flight flag is set before the asynchronous call, so a second call made before the
        // callback arrives is skipped.
        installDataRequested = true
        val startedAt = SystemClock.elapsedRealtime()
        // Shared by the callback, the catch block and the delayed probe, so a write from any
        // thread is seen by the probe on the main looper.
        val responded = AtomicBoolean(false)

        // HEALTH probe: warns if getInstall() never calls back.
        Handler(Looper.getMainLooper()).postDelayed({
            // The probe fires 10000 ms after the request and only logs. It never resets the flags,
            // so with no callback installDataRequested stays true and later calls still skip.
            if (!responded.get()) {
                Log.w(
                    TRACE,
                    "⚠️ TechSpark HEALTH: getInstall() has NOT called back after 10s — " +
                        "TechSpark NOT responding (check server domain / init / SDK)"
                )
            }
        }, 10000L)

        try {
            Log.d(TRACE, "📡 calling TechSpark.getInstall() …")
            AppModuleSingletonDeps.getInstall(object : InstallListener() {
                override fun onInstall(data: InstallData) {
                    responded.set(true)
                    // Milliseconds of elapsed realtime since the request: started at 5000 with the
                    // callback at 5320 gives 320.
                    val took = SystemClock.elapsedRealtime() - startedAt
                    Log.d(TRACE, "📥 onInstall callback received after ${took}ms")
                    Log.d(
                        TRACE,
                        "🎯 channel='${data.channel}' data='${data.data}' " +
                            "full=$data"
                    )
                    // Only a non-empty channel counts as success. It is posted and the fetched
                    // flag is set, so every later fetchInstallData call returns early.
                    if (data.channel.isNotEmpty()) {
                        Log.d(
                            TRACE,
                            "✅ TechSpark RESULT: WORKING — channel='${data.channel}' " +
                                "resolved in ${took}ms"
                        )
                        _techSparkChannelCode.postValue(data.channel)
                        installDataFetched = true
                    } else {
                        Log.w(
                            TRACE,
                            "❌ TechSpark RESULT: callback OK (${took}ms) but NO channel — " +
                                "organic install OR the download link/web-SDK isn't registering " +
                                "channelCode with TechSpark"
                        )
                        // allow a later retry
                        installDataRequested = false
                    }
                }
            })
        } catch (e: Exception) {
            // A synchronous throw marks the request as responded, which keeps the health probe
            // quiet. It also clears the in-flight flag so a later call can retry.
            responded.set(true)
            installDataRequested = false
            Log.e(TRACE, "💥 TechSpark RESULT: getInstall() threw — NOT working: ${e.message}", e)
        }

    }

    /**
     * Initialises the TechSpark SDK, sets its server domain and observes the process lifecycle.
     */
    fun initTechSparkApp(context: Context) {
        this.context = context

        if (!isTechSparkEnabled()) {
            Log.d(TRACE, "⛔ init skipped — TechSpark disabled for this flavor (a8801)")
            return
        }

        val appKey = readAppKey(context)
        Log.d(TRACE, "🚀 init START (flavor=a8801, appKey='$appKey')")

        try {
            // The SDK calls run in this order: init, initConfig, then server domain. The lifecycle
            // observer is added only if all three return without throwing.
            AppModuleSingletonDeps.init(context)
            AppModuleSingletonDeps.initConfig(context)
            AppModuleSingletonDeps.setServerDomain(SERVER_DOMAIN)
            Log.d(TRACE, "🌐 init OK — server domain set to ${SERVER_DOMAIN}")

            ProcessLifecycleOwner.get().lifecycle.addObserver(lifecycleEventObserver)

        } catch (e: Exception) {
            Log.e(TRACE, "💥 init FAILED: ${e.message}", e)
        }
    }

    /**
     * Passes the new intent to TechSpark's wake-up handling.
     */
    fun onNewIntent(intent: Intent?) {
        if (!isTechSparkEnabled()) return
        Log.d(TRACE, "🔔 onNewIntent → TechSpark.getWakeUp()")
        // The intent is passed on unchanged, even when it is null.
        wakeUpAdapter?.let {
            AppModuleSingletonDeps.handleWakeUp(intent, it)
        }
    }

    fun reportRegister() {
        if (!isTechSparkEnabled()) return
        Log.d(TRACE, "📝 reportRegister() → TechSpark.reportRegister()")
        // No flag guards this call, so each call reports again.
        AppModuleSingletonDeps.reportRegister()
    }

    /**
     * TechSpark is enabled on every flavor.
     */
    private fun isTechSparkEnabled(): Boolean {
        return true
    }

    private fun onInstallFinished() {
        // Unlike fetchInstallData, this posts the channel even when it is empty and changes
        // neither flag.
        AppModuleSingletonDeps.getInstall(object : InstallListener() {
            override fun onInstall(data: InstallData) {
                Log.d(TRACE, "📥 onInstallFinished channel='${data.channel}' 😻: ${data}")
                _techSparkChannelCode.postValue(data.channel)
            }
        })
    }


    /**
     * Set only after a non-empty channel arrives and never reset in this class.
     */
    private var installDataFetched: Boolean = false
    /**
     * True from the request until the callback brings an empty channel or the call throws.
     */
    private var installDataRequested: Boolean = false




    /**
     * Created with the instance and cleared on process ON_DESTROY. It posts the channel unchecked,
     * so an empty wake-up channel overwrites an earlier non-empty one.
     */
    private var wakeUpAdapter: WakeUpListener? = object : WakeUpListener() {

        override fun onWakeUp(data: InstallData) {
                Log.d(TRACE, "🔔 onWakeUp channel='${data.channel}' 💀: $data")
                _techSparkChannelCode.postValue(data.channel)
        }
    }

    companion object {
        /**
         * Passed to setServerDomain during initTechSparkApp and shown in its success log.
         */
        const val SERVER_DOMAIN = "api.channel-server.example"
    }
}
