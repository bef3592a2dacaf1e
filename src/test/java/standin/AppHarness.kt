package standin

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tallavan.game.presenter.activity.loading.LoadingActivity
import com.tallavan.game.presenter.activity.main.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import standin.backend.BackendStandIn
import java.io.File
import java.time.Duration

/**
 * Test helper: runs the program as Android would under Robolectric, against the backend stand-in on loopback.
 * startBackend() (from a @BeforeClass) starts the stand-in and points the app's settings at it; startToLobby() goes
 * through LoadingActivity (server line, init, device login) to the MainActivity it opens.
 */
object AppHarness {
    lateinit var backend: BackendStandIn

    fun startBackend(): BackendStandIn {
        clearApp()
        backend = BackendStandIn.start(0)
        val base = backend.baseUrl()
        System.setProperty("standin.backend", base)
        System.setProperty("oss.privateKey", BackendStandIn.privateKeyBase64())
        System.setProperty("publicip.url0", "$base/ip")
        System.setProperty("publicip.url1", "$base/ip")
        System.setProperty("attribution.host", base.removePrefix("http://"))
        return backend
    }


    /** Runs the main looper (the app's calls run on its own threads) until [done] holds or the time is up. */
    fun idleUntil(timeoutMs: Long = 20_000, done: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return true
            Thread.sleep(30)
        }
        return done()
    }

    /** The next activity the app starts, after running the main looper until it does ([each] runs at every turn). */
    fun nextStarted(timeoutMs: Long = 30_000, each: () -> Unit = {}): Intent? {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var next: Intent? = null
        idleUntil(timeoutMs) { each(); next = app.nextStartedActivity; next != null }
        return next
    }

    /** The controller of the last lobby startToLobby opened (to send it to the background). */
    lateinit var lobby: org.robolectric.android.controller.ActivityController<MainActivity>

    /** LoadingActivity, then the MainActivity it starts for the guest it logs in. */
    fun startToLobby(): MainActivity {
        installProviders()
        val loading = Robolectric.buildActivity(LoadingActivity::class.java).setup()
        val next = nextStarted() ?: error("LoadingActivity opened nothing")
        check(next.component?.className == MainActivity::class.java.name) { "opened ${next.component}" }
        lobby = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        val main = lobby.get()
        if (loading.get().isFinishing) loading.pause().stop().destroy() // as Android ends a finished activity
        idleUntil(3_000) { false }
        return main
    }

    /**
     * The content providers of the app's manifest, created as Android creates them at the process's start (Robolectric
     * leaves them out): androidx.startup's, which starts ProcessLifecycleOwner.
     */
    fun installProviders() {
        val app = RuntimeEnvironment.getApplication()
        val info = app.packageManager.getPackageInfo(app.packageName, android.content.pm.PackageManager.GET_PROVIDERS)
        @Suppress("UNCHECKED_CAST")
        info.providers.orEmpty().forEach { Robolectric.setupContentProvider(Class.forName(it.name) as Class<android.content.ContentProvider>, it.authority) }
    }

    /** Starts the activity [intent] names (one the app started) and runs the looper a little. */
    fun <T : Activity> launch(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<T>
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        idleUntil(2_000) { false }
        return activity
    }

    fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    fun visibleTexts(activity: Activity): List<String> = visibleTexts(activity.window.decorView)

    /** The shown TextView under [view] whose text is [text], or null; a view measuring 0 wide or high is not seen. */
    fun findText(view: View, text: String): TextView? = when {
        !view.isShown || view.width == 0 || view.height == 0 -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    /** Clicks the shown view with [text] under [root] (or its nearest parent with a click listener); false if none or 0 in size. */
    fun clickText(root: View, text: String): Boolean {
        val hit = findText(root, text) ?: return false
        var v: View? = hit
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        return (v ?: hit).performClick()
    }

    /** The texts the latest shown dialog shows (empty when none is showing). */
    fun dialogTexts(): List<String> {
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog() ?: return emptyList()
        return if (dialog.isShowing) visibleTexts(dialog.window!!.decorView) else emptyList()
    }

    fun savePng(activity: Activity, file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Types [digits] on a PIN pad under [pad] by the keys' labels (a key measuring 0 can't be tapped), then taps Confirm. */
    fun typePin(pad: View, digits: String) {
        digits.forEach { assertTrue("key $it", clickText(pad, it.toString())) }
        assertTrue(clickText(pad, "Confirm"))
    }

    /** The text of the last toast shown (null when none). */
    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()

    /** The root view of the dialog fragment shown under [tag] by [activity]. */
    fun dialogRoot(activity: FragmentActivity, tag: String): View? =
        (activity.supportFragmentManager.findFragmentByTag(tag) as? DialogFragment)?.dialog?.window?.decorView

    /** The first fragment of type [T] added to [fm] or to any fragment under it. */
    inline fun <reified T : Fragment> findFragment(fm: FragmentManager): T? = findFragment(fm, T::class.java)

    fun <T : Fragment> findFragment(fm: FragmentManager, type: Class<T>): T? {
        for (f in fm.fragments) {
            if (type.isInstance(f)) return type.cast(f)
            if (f.isAdded) findFragment(f.childFragmentManager, type)?.let { return it }
        }
        return null
    }

    /**
     * Forgets the default FirebaseApp that BaseApplication.onCreate made: each test gets a new application in the same
     * JVM, and Firebase refuses a second default app. Called before a class (startBackend) and after each test.
     */
    fun clearApp() = com.google.firebase.FirebaseApp.clearInstancesForTest()

    /** A call to the stand-in made by the test itself (to prepare an account), as the server would see it. */
    fun post(path: String, json: String, token: String = ""): String {
        val c = java.net.URL(backend.baseUrl() + path).openConnection() as java.net.HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        if (token.isNotEmpty()) c.setRequestProperty("token", token)
        c.outputStream.use { it.write(json.toByteArray()) }
        return c.inputStream.bufferedReader().readText()
    }
}
