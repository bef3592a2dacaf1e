/*
 * Sets up the process-wide services of the Android app and runs its background music, click sound
 * and voice-over playback. onCreate wires things up in a fixed order: TLS defaults, skins,
 * Firebase, crash and RxJava handlers, StrictMode, WebView, the process lifecycle observer,
 * network monitoring, the players, and finally values read from the native library into shared
 * holders. The observable holders from app.ui (volumeLevel, musicOn, config, voiceOver, count)
 * drive the players through observers registered in initPlayer. The process lifecycle observer
 * restores or saves volumes and mutes and pauses music when the app goes to the background.
 */
package com.tallavan.game.presenter

import android.app.Application
import android.content.Context
import android.content.res.AssetFileDescriptor
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.os.StrictMode
import android.util.Log
import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.LifecycleObserver
import app.network.SharedPrefModule
import app.skin2.SkinManager
import app.ui.mute
import app.ui.restoreVolume
import app.ui.RawSoundPlayer
import app.ui.setVolume
import app.ui.musicOn
import app.ui.baseUrls
import app.ui.voiceOver
import app.ui.config
import app.ui.count
import app.ui.createPlayer
import app.ui.doubleToFloat
import app.ui.getRawResourceId
import app.ui.volumeLevel
import app.ui.isPlaying
import app.ui.observe
import app.ui.keyword
import app.ui.playOnce
import app.ui.playOrPause
import app.ui.setCompletionAction
import app.ui.toggleMusic
import app.ui.token
import com.bumptech.glide.Glide
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.ktx.Firebase
import com.google.firebase.ktx.initialize
import com.tallavan.game.presenter.exception.CustomUncaughtExceptionHandler
import com.tallavan.game.presenter.exception.RxJavaUndeliverableException
import dagger.hilt.android.HiltAndroidApp
import network.NetworkMonitor
import java.security.cert.X509Certificate
import javax.inject.Inject
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import kotlin.math.ln

@HiltAndroidApp
class BaseApplication : Hilt_BaseApplication(), LifecycleObserver {

    init {
        // Loads the native library when the instance is constructed, before onCreate, so the
        // external functions called there can resolve.
        System.loadLibrary("native-lib")
    }

    companion object {

        /**
         * A single instance shared across the process, created when the companion is first used.
         */
        val techSparkApp = TechSparkApp()

        /**
         * Stays empty until onCreate copies in the native dnsID() result; a null result also
         * leaves it empty.
         */
        var dnsID = ""

        var dnsKEY = ""
    }

    /**
     * Checked in onCreate so Firebase.initialize runs at most once per instance.
     */
    var app: FirebaseApp? = null


    @Inject
    lateinit var networkMonitoringUtil: NetworkMonitor

    @Inject
    lateinit var sharedPrefModule: SharedPrefModule

    private var mPlayer: MediaPlayer? = null
    private var mPlayerPop: MediaPlayer? = null
    /**
     * Fixed level used for the click sound and the voice-over; with getVolume it maps to 0.0,
     * since ln(0)/ln(100) = 0 gives 1 - 1.
     */
    private var staticVolume: Int = 100
    /**
     * Set only by the ON_START handler, which copies it into volumeLevel.
     */
    private var musicVal: Int = 0
    private var mVoiceOverPLayer = RawSoundPlayer()


    override fun onCreate() {
        // Hilt injects the @Inject fields during super.onCreate(), so nothing below may touch
        // networkMonitoringUtil or sharedPrefModule before this call.
        super.onCreate()

        // Runs first so that every HttpsURLConnection opened later in startup uses the installed
        // socket factory.
        trustAllSslGlobally()
        SkinManager.init(this)
        techSparkApp.initTechSparkApp(this)

        // Each option comes from a JVM system property and falls back to a fixed string when the
        // property is absent.
        val firebaseOptions = FirebaseOptions.Builder()
            .setProjectId(System.getProperty("firebase.projectId") ?: "YOUR_PROJECT_ID")
            .setApplicationId(System.getProperty("firebase.applicationId") ?: "YOUR_APPLICATION_ID")
            .setApiKey(System.getProperty("firebase.apiKey") ?: "YOUR_API_KEY")
            .setStorageBucket(System.getProperty("firebase.storageBucket") ?: "YOUR_STORAGE_BUCKET")
            .build()
        if (app == null) app = Firebase.initialize(this, firebaseOptions)

        handleCannotDeliverBroadcastException()

        rxJavaPluginsSetErrorHandler()


        monitorThreadSafety()

        allowAccessToInternalMemory()

        setWebViewProcess()

        ProcessLifecycleOwner.get().lifecycle.addObserver(lifecycleEventObserver)

        // Reads the current state before registering the callback, so the state is known even if
        // no change event ever arrives.
        networkMonitoringUtil.updateNetworkState()
        networkMonitoringUtil.registerCallback()


        stringYOUMENG()
        initPlayer()


        // A null from the native side leaves baseUrls at its current value.
        stringCUSTOMER()?.let {
            baseUrls.value= it
        }

        keyword.value = stringAGENT()

        val dnsId = dnsID()
        dnsID = dnsId ?: ""

        val dnsKey = dnsKEY()
        dnsKEY = dnsKey ?: ""

    }

    private fun monitorThreadSafety() {}

    private fun handleCannotDeliverBroadcastException() {
        val defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler()

        // Wraps the previous default handler; when there is none, the default handler is set to
        // null.
        Thread.setDefaultUncaughtExceptionHandler(
            defaultUncaughtExceptionHandler?.let { CustomUncaughtExceptionHandler(it) })
    }

    private fun rxJavaPluginsSetErrorHandler() {
        RxJavaUndeliverableException.handlerException()
    }

    private fun allowAccessToInternalMemory() {
        val builder = StrictMode.VmPolicy.Builder()
        // An empty builder yields a policy that detects nothing, replacing any VM policy set
        // before.
        StrictMode.setVmPolicy(builder.build())
    }

    private fun setWebViewProcess() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName = getProcessName()
            // On API 28+ each process that uses WebView needs its own data directory, so any
            // process other than the main one gets its name as suffix.
            if (packageName != processName) {
                WebView.setDataDirectorySuffix(processName)
            }
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        // Clears Glide's in-memory cache whatever the trim level, then asks for garbage
        // collection.
        Glide.get(this).clearMemory()
        System.gc()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        Glide.get(this).clearMemory()
        System.gc()
    }

    /************************************************music*************************************************/

    private fun initPlayer() {
        // This local shadows the field of the same name, so the stored volume, default 50, only
        // reaches volumeLevel and the players here.
        var musicVal = sharedPrefModule.getInt("MUSIC_VOLUME", 50)
        volumeLevel.value = musicVal
        val fileDescriptor =
            assets.openFd("bg_music.mp3")
        mPlayer = createPlayer(
            fileDescriptor,
            getVolume(musicVal),
            getVolume(musicVal),
            this,
            "bg_music.mp3"
        )
        val fileDescriptorPop = assets.openFd("on_click_pop.mp3")
        mPlayerPop = createPlayer(
            fileDescriptorPop,
            getVolume(staticVolume),
            getVolume(staticVolume),
            this,
            "on_click_pop.mp3"
        )
        // Starts the looping background track right after creation, before any observer is
        // registered.
        startMusic()

        // Set Volume
        volumeLevel.observe { o: Int ->
            var volume = getVolume(o)
            // Halves the mapped level; for example, a level of 50 maps to 1 - ln(50)/ln(100) ≈
            // 0.15, so the track plays at about 0.075.
            mPlayer?.setVolume(volume / 2, volume / 2)
            mPlayerPop?.setVolume(staticVolume.toFloat(), staticVolume.toFloat())
        }

        // Set start/restore status
        musicOn.toggleMusic(::resumeMusic, ::pauseMusic)

        // The config holder switches the click sound the same way musicOn switches the background
        // track.
        config.toggleMusic(::startMusicPop, ::pauseMusicPop)

        voiceOver.observe {
            startVoiceOverMusic()
        }

        // Any change to count cuts off the current voice-over and restores the full music level.
        count.observe {
            stopVoiceOverMusic()
        }
    }

    internal fun startMusicPop() =
        mPlayerPop?.playOnce(
            assets.openFd("on_click_pop.mp3"),
        mPlayerPop?.isPlaying() == true,token
        )


    private fun startMusic() {
        // Returns early so a running track is not reset and restarted from the beginning.
        if (isPlaying()) return
        val fileDescriptor =
            assets.openFd("bg_music.mp3")
        try {
            mPlayer?.apply {
                // Reset, setDataSource and prepare must happen in this order before start; any
                // failure is printed and the track stays silent.
                reset()
                setDataSource(fileDescriptor.fileDescriptor, fileDescriptor.startOffset, fileDescriptor.length)
                prepare()
                isLooping = true
                start()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun startVoiceOverMusic() {
        voiceOver.value?.let {
            // An empty voice-over name plays nothing and leaves the music level unchanged.
            if (it.isEmpty()) return

            // Releases any earlier voice-over first so two never overlap.
            stopVoiceOverMusic()

            volumeLevel.value?.let { volume ->
                mPlayer.setVolume(getVolume(volume / 4), getVolume(volume / 4))
                mVoiceOverPLayer.play(this, getRawResourceId(this, voiceOver.value.toString()))
                mVoiceOverPLayer.mediaPlayer.setVolume(getVolume(staticVolume), getVolume(staticVolume))
                Log.d("data_voiceOverlapMusic", "before")
                // Once the voice-over finishes, the music returns to the level captured when it
                // started, not to any level set since.
                mVoiceOverPLayer.mediaPlayer.setCompletionAction {
                    Log.d("data_voiceOverlapMusic", "have")
                    mPlayer.setVolume(getVolume(volume), getVolume(volume))
                }
            }
        }
    }

    private fun stopVoiceOverMusic() {
        // Stops the voice-over and puts the music back to the current level.
        mVoiceOverPLayer.release()
        volumeLevel.value?.let {
            mPlayer.setVolume(getVolume(it), getVolume(it))
        }
    }

    internal fun pauseMusic() {
        if (isPlaying()) {
            mPlayer?.pause()
        }
    }

    internal fun pauseMusicPop() {
        // Check if MediaPlayer is playing before pausing
        if (mPlayerPop != null && mPlayerPop?.isPlaying()!!) {
            mPlayerPop?.pause()
        }
    }

    internal fun resumeMusic() {
        if (!isPlaying()) {
            // Resumes from the current position, falling back to 0 when there is no player.
            val position = mPlayer?.currentPosition
            mPlayer?.apply {
                seekTo(position ?: 0)
                start()
                isLooping =true
            }
        }
    }

    private fun getVolume(i: Int): Float {
        // Maps a 0–99 level onto a logarithmic 0.0–1.0 curve: 0 gives 0.0, 25 gives about 0.06, 50
        // about 0.15 and 99 gives 1.0.
        return doubleToFloat(1 - ln(100.0 - i) / ln(100.0))
    }

    private fun isPlaying(): Boolean {
        // Reports false when the background player was never created.
        return mPlayer?.isPlaying ?: false
    }

    private val lifecycleEventObserver = LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_START -> {
                // App is in the foreground
                // Retrieve the saved system volume

                val savedSystemVolume = sharedPrefModule.getInt("SYSTEM_VOLUME", -2)

                // Restore the system volume to what the user previously set when they were using the app
                if (savedSystemVolume != -2) {
                    restoreVolume(savedSystemVolume)
                }

                var musicVolume: Int = 0
                // The marker stays empty until the first ON_STOP, so every foreground start before
                // then resets the music to 99 and sets the flag to "on".
                val isMusicFreshInstall = sharedPrefModule.getString("FRESH_INSTALL_VOLUME")
                musicVolume = if (isMusicFreshInstall.isNullOrEmpty()) {

                    sharedPrefModule.putInt2("MUSIC_VOLUME", 99)
                    sharedPrefModule.putString2("BOOLEAN_VOLUME", "on")
                    99
                } else {
                    val isFlagVolume = sharedPrefModule.getString("BOOLEAN_VOLUME")
                    // When the user switched music off, the level stays 0 from the initial value
                    // of musicVolume.
                    if (isFlagVolume == "off") musicVolume else sharedPrefModule.getInt("MUSIC_VOLUME")
                }
                musicVal = musicVolume
                volumeLevel.value = musicVal
                musicOn.playOrPause(::resumeMusic, ::pauseMusic)
            }

            Lifecycle.Event.ON_PAUSE-> {

                val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
                // Saves the media stream volume on every pause so the next ON_START can restore
                // it.
                val systemVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)

                sharedPrefModule.putInt2("SYSTEM_VOLUME", systemVolume)
            }

            Lifecycle.Event.ON_STOP -> {
                Log.d("BaseApplication", "App in background")
                // Writes the marker that ends the fresh-install defaults for every later start.
                sharedPrefModule.putString2("FRESH_INSTALL_VOLUME", "notFreshInstallVolume")
                mute()
                pauseMusic()
            }

            else -> {
            }
        }
    }

      /**
       * Returns the value stored in keyword during onCreate.
       */
      external fun stringAGENT(): String?

    private external fun stringCUSTOMER():String?

    private external fun dnsID():String?

    private external fun dnsKEY():String?

    private external fun stringYOUMENG()


    private fun trustAllSslGlobally() {
        try {
            // trust the platform's default certificate authorities
            val defaultTm = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
                .apply { init(null as java.security.KeyStore?) }
                .trustManagers.first { it is X509TrustManager } as X509TrustManager
            // Client checks accept everything and the accepted-issuer list is empty, while server
            // chains are handed to the platform's default trust manager and fail whenever it
            // rejects them.
            val trustAllCerts = arrayOf<TrustManager>(object : X509TrustManager {
                override fun checkClientTrusted(chain: Array<X509Certificate?>?, authType: String?) {}
                override fun checkServerTrusted(chain: Array<X509Certificate?>?, authType: String?) {
                    defaultTm.checkServerTrusted(chain, authType)
                }
                override fun getAcceptedIssuers(): Array<X509Certificate?> = arrayOf()
            })

            val sslContext = javax.net.ssl.SSLContext.getInstance("TLS")
            // Passing null key managers means connections made with this context present no client
            // certificate.
            sslContext.init(null, trustAllCerts, java.security.SecureRandom())

            // Install as default so HttpsURLConnection will use it
            HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.socketFactory)

            // Use the platform hostname verifier
            HttpsURLConnection.setDefaultHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier())
            Log.d("TechSparkTrace", "\uD83D\uDD13 global trust-all SSL installed (TechSpark TLS will accept the cert)")
        } catch (e: Exception) {
            // Any setup error is only logged; onCreate carries on with the earlier defaults in
            // place.
            Log.e("TechSparkTrace", "global trust-all SSL setup failed: ${e.message}", e)
        }
    }



}
