/*
 * Shows a share page with a QR code for the url passed in the intent, a member-code label and a
 * background image, revealed through an animation on the header. Tapping the logo takes a
 * screenshot with a manager that tries PixelCopy first. The bitmap is saved to the gallery as JPEG
 * and shared when a Uri comes back. One Disposable holds the pending screenshot; it is replaced on
 * every tap and disposed in onDestroy, while onActivityResult forwards results so permission-gated
 * captures can finish.
 */
package com.tallavan.game.presenter.activity.share

import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import app.ui.loadImageDefault
import app.ui.saveBitmapToGallery
import app.ui.shareImage
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import app.databinding.ActivityShareBinding
import com.tallavan.game.presenter.NoneViewModel
import com.tallavan.game.presenter.animations.animationViews
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import eu.bolt.screenshotty.Screenshot
import eu.bolt.screenshotty.ScreenshotActionOrder
import eu.bolt.screenshotty.ScreenshotBitmap
import eu.bolt.screenshotty.ScreenshotManagerBuilder
import eu.bolt.screenshotty.rx.RxScreenshotManager
import eu.bolt.screenshotty.rx.asRxScreenshotManager
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

@AndroidEntryPoint
class ShareActivity : Hilt_ShareActivity<ActivityShareBinding, NoneViewModel>(ActivityShareBinding::inflate, NoneViewModel::class) {
    private var uri: Uri? = null
    private var url: String? = null
    private var member_code: String? = null
    private var share_background: String? = null
    private var bitmap: Bitmap? = null
    private var encoder: BarcodeEncoder? = null
    private var width: Int? = null
    /**
     * Built lazily on first use, either a logo tap or onActivityResult, with
     * REQUEST_SCREENSHOT_PERMISSION as the code it uses for its own permission request.
     */
    private val screenShotManager: RxScreenshotManager by lazy {
        ScreenshotManagerBuilder(this@ShareActivity).withPermissionRequestCode(REQUEST_SCREENSHOT_PERMISSION).withCustomActionOrder(ScreenshotActionOrder.pixelCopyFirst()).build().asRxScreenshotManager()
    }
    /**
     * Starts as an already-disposed placeholder, so makeScreenShot can call dispose
     * unconditionally, even on the first tap.
     */
    private var screenshotSubscription: Disposable = Disposables.disposed()

    private fun handleScreenshot(screenshot: Screenshot) {
        when (screenshot) {
            is ScreenshotBitmap -> {
                val bitmap = screenshot.bitmap
                saveScreenShot(bitmap)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    private fun makeScreenShot() {
        // Disposing the previous subscription first means a quick second tap abandons any
        // screenshot still pending, so only the latest one is saved and shared.
        screenshotSubscription.dispose()
        screenshotSubscription = screenShotManager.makeScreenshot().subscribe({ handleScreenshot(it) }, { handleScreenShotError(it) })
    }

    private fun saveScreenShot(bitmap: Bitmap) {
        val uri = saveBitmapToGallery(this, bitmap, Bitmap.CompressFormat.JPEG, "image/jpeg")
        this.uri = uri
        // Sharing happens only when saving returns a Uri; a null result shares nothing and reports
        // no error.
        if (uri != null) {
            uri.shareImage(this)
        }
    }

    private fun handleScreenShotError(e: Throwable) {
        Log.d("dataErrorScreenShot", e.message.toString())
    }

    override fun initialize(binding: ActivityShareBinding): Unit = with(binding) {
        header.initBackPressed { finish() }
        encoder = BarcodeEncoder()
        imageLogo.setOnClickListener { makeScreenShot() }
        url = intent.getStringExtra("url")
        member_code = intent.getStringExtra("member_code")
        share_background = intent.getStringExtra("share_background")

        // QR code size is derived from the screen bounds
        val displayMetrics: DisplayMetrics = Resources.getSystem().displayMetrics
        val bounds = Rect(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels)
        // Integer maths on pixels: for a 1080x2340 portrait screen the else branch gives 540 - 212
        // = 328, and for 2340x1080 landscape this branch gives 540 - 98 = 442.
        if (bounds.height() < bounds.width()) {
            width = bounds.height() * 1 / 2 - bounds.height() / 11
        } else {
            width = bounds.width() * 1 / 2 - bounds.height() / 11
        }
        // Without a non-empty url no QR code is encoded, bitmap stays null and setImageBitmap
        // clears the image; width is set on both branches above, so the 0 fallback is never used.
        if (url?.isNotEmpty() == true) {
            bitmap = encoder?.encodeBitmap(url, BarcodeFormat.QR_CODE, width ?: 0, width ?: 0)
        }
        qrImage.setImageBitmap(bitmap)
        textLabel.text = "会员ID:$member_code"
        // The header slides on translationY from -500 to 0, and the content views are made visible
        // only inside this callback. The isDestroyed check keeps the image load away from a
        // destroyed activity's views.
        binding.header.animationViews({
            imageLogo.visibility = View.VISIBLE
            rootLayout.visibility = View.VISIBLE
            textLabel.visibility = View.VISIBLE
            if (!isDestroyed) {
                shareBackground.loadImageDefault(share_background, R.mipmap.home_game_error)
            }
        }, -500f, 0f, "translationY", 550)

    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing here stops a pending screenshot from saving or sharing after the activity has
        // gone.
        screenshotSubscription.dispose()
        uri = null
        url = null
        member_code = null
        share_background = null
        bitmap = null
        encoder = null
        width = null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // The screenshot manager needs this result to complete a capture that waited on its
        // permission request.
        screenShotManager.onActivityResult(requestCode, resultCode, intent)
    }

    companion object {
        private const val REQUEST_SCREENSHOT_PERMISSION = 1234
    }
}
