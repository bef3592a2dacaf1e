package app.network

import android.app.Application
import app.request.param.LoginParam
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.backend.BackendStandIn

/**
 * The app's Retrofit/OkHttp chain as NetworkModule builds it: the interceptor sends each call to the server line in
 * the prefs (the stand-in on loopback) with the stored token.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // the part alone, without the program's start
class NetworkChainTest {
    companion object {
        private lateinit var backend: BackendStandIn

        @BeforeClass @JvmStatic fun startBackend() { backend = BackendStandIn.start(0) }

        @AfterClass @JvmStatic fun stopBackend() = backend.stop()
    }

    @Test
    fun accountInfoNeedsTheTokenOfTheDeviceLogin() {
        val context = RuntimeEnvironment.getApplication()
        val prefs = SharedPrefModule(context)
        prefs.putString2("MY_BASE_URL", backend.baseUrl())
        val module = NetworkModule()
        val api = module.provideApiService(module.provideInsecureRetrofit(module.provideGsonConverterFactory(),
            module.provideRxJava2CallAdapterFactory(), module.provideInsecureOkHttpClient(context, prefs)))

        val refused = api.getAccountInfo().blockingGet()
        assertFalse(refused.isSuccess)
        assertEquals(401, refused.code)

        val login = api.loginDevice(LoginParam(deviceId = "device-7", phoneModel = "robolectric")).blockingGet()
        assertTrue(login.isSuccess)
        prefs.putString2("TOKEN_ID", login.data.token)

        val info = api.getAccountInfo().blockingGet()
        assertTrue(info.isSuccess)
        assertEquals(login.data.id, info.data.id)
    }
}
