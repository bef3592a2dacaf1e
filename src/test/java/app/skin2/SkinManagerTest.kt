package app.skin2

import android.app.Activity
import android.app.Application
import android.os.Looper
import app.ui.applySkin
import com.elbelix.skin.widget.SkinTextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Changing the theme: a skin package from assets recolours the skin widgets on screen, and the default comes back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // the part alone, without the program's start
class SkinManagerTest {
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun greenSkinRecoloursATextViewAndDefaultRestoresIt() {
        SkinManager.init(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.textColor, "@color/common_button_color").build()
        val text = SkinTextView(activity, attrs)
        assertEquals(0xFFFFC107.toInt(), text.currentTextColor)

        applySkin(1)
        waitFor { text.currentTextColor != 0xFFFFC107.toInt() }
        assertEquals(0xFF6FF26D.toInt(), text.currentTextColor)

        applySkin(0)
        waitFor { text.currentTextColor == 0xFFFFC107.toInt() }
        assertEquals(0xFFFFC107.toInt(), text.currentTextColor)
    }
}
