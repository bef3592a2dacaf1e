/*
 * Shows a game page in a WebView, loading either a URL or an inline HTML document from the
 * launching intent, along with a platform id. Leaving goes through a confirmation dialog whose
 * confirm action asks WebViewViewModel to exit the game for that platform id, posts REFRESH_MONEY
 * and finishes. The view model's baseModel and errorString LiveData are observed, and both paths
 * also finish the activity. The page can also close the screen by navigating to URLs with exit
 * markers, and for platform id 4 it gets a deposit bridge that opens the recharge screen. The
 * shared refreshing flag is false while this screen lives and true again after onDestroy.
 */
package com.tallavan.game.presenter.activity.webview

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.net.http.SslError
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.JsResult
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import app.databinding.ActivityWebviewBinding
import app.model.base.BaseModelExt
import app.ui.findFragmentManager
import app.ui.IntentIgnoreLambda
import app.ui.MemberAction
import app.ui.createDialog
import app.ui.isLoggedIn
import app.ui.observe
import app.ui.refreshing
import app.ui.showLoginTypeDialog
import app.ui.showShortToast
import com.tallavan.game.presenter.activity.loading.LoadingActivity
import com.tallavan.game.presenter.activity.recharge.RechargeActivity
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class WebViewActivity : Hilt_WebViewActivity<ActivityWebviewBinding, WebViewViewModel>(
    ActivityWebviewBinding::inflate,
    WebViewViewModel::class
) {
    /**
     * Kept as a field so the confirm callback and onDestroy can dismiss the same dialog; each
     * backDialog call replaces it with a new one.
     */
    var confirmDialog: Dialog? = null
    /**
     * Defaults to 0 when the intent has no "platform_id"; it is sent to escGame and compared
     * against 4 and 5.
     */
    private var platformId: Int = 0
    /**
     * Holds either a URL or a whole HTML document; initWebView decides which by looking for HTML
     * markers.
     */
    private var urlString: String = ""

    @SuppressLint("ClickableViewAccessibility")
    override fun initialize(binding: ActivityWebviewBinding): Unit = with(binding) {
        // Set back to true in onDestroy, so it stays false only while this screen exists.
        refreshing.value = false
        // A missing extra becomes the text "null" through toString, so urlString is never null.
        urlString = intent.getStringExtra("url").toString()
        platformId = intent.getIntExtra("platform_id", 0)
        Log.d(binding::class.java.simpleName, urlString)
        movingImage.initParent(layoutContainer)
        // Tapping the moving image opens the same exit confirmation as the back button.
        movingImage.setOnClickListener {
            backDialog()
        }
        // Must run after platformId and urlString are read, since initWebView uses both to add the
        // bridge and to choose how to load.
        initWebView()
    }

    /**
     * The confirm action dismisses the dialog, starts escGame for this platform, posts
     * REFRESH_MONEY and finishes; the cancel button has no action here.
     */
    private fun backDialog() {
        confirmDialog = this.createDialog(
            "确定是否退出",
            "确定",
            {
                confirmDialog?.dismiss()
                viewModel.escGame(platformId)
                EventBus.getDefault().post(MemberAction.REFRESH_MONEY)
                finish()
            },
            "取消"
        )
        // A null dialog is skipped too, because null == false is false.
        if (confirmDialog?.isShowing == false) {
            confirmDialog?.show()
        }
    }

    /**
     * Clears history and cache, including disk files because of the true argument, then destroys
     * the view, so the WebView must not be used after this call.
     */
    private fun destroyWebView() {
        binding.webView.apply {
            clearHistory()
            clearCache(true)
            removeAllViews()
            destroy()
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() = with(binding) {
        webView.apply {
            requestFocus()
            settings.apply {
                javaScriptEnabled = true
                javaScriptCanOpenWindowsAutomatically = true
                domStorageEnabled = true
                databaseEnabled = false
                // Every load goes to the network instead of the HTTP cache.
                cacheMode = WebSettings.LOAD_NO_CACHE
                setSupportZoom(false)
                builtInZoomControls = false
                layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
                loadWithOverviewMode = true
                useWideViewPort = true
                // Lets HTTPS pages load plain HTTP subresources.
                mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
            }
            CookieManager.getInstance().setAcceptCookie(true)
            setLayerType(View.LAYER_TYPE_HARDWARE, null)
            // Only for platform id 4 does the page get a JavaScript object named "deposit", so
            // script calls deposit.deposit().
            if (platformId == 4) {
                addJavascriptInterface(object: Any() {
                    // Opens the recharge screen unless it is already on top; without a login, asks to log in
                    @JavascriptInterface
                    fun deposit() {
                        // JavascriptInterface methods run on a WebView background thread, not the
                        // main thread.
                        val activity = this@WebViewActivity
                        if (activity.isLoggedIn || activity.localClassName == LoadingActivity::class.java.name) {
                            val activityManager = activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                            // Checks the top activity of every running task; if RechargeActivity
                            // is on top of any of them, nothing new is started.
                            val isRechargeRunning = activityManager.getRunningTasks(Int.MAX_VALUE)
                                .any { it.topActivity?.className == RechargeActivity::class.java.name }
                            if (!isRechargeRunning) {
                                val intent = Intent(this@WebViewActivity, RechargeActivity::class.java)
                                IntentIgnoreLambda(intent)
                                activity.startActivity(intent, null)
                            }
                            // Returning here keeps a logged-in user from ever seeing the login
                            // dialog.
                            return
                        }
                        if (!activity.isFinishing || !activity.isDestroyed) {
                            activity.findFragmentManager()?.let { it.showLoginTypeDialog() }
                        }
                    }
                }, "deposit")
            }
            webChromeClient = object : WebChromeClient() {

                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                }

                override fun onReceivedTitle(view: WebView, title: String) {
                    super.onReceivedTitle(view, title)
                }


            }
            // Reacts only to key-down events; a back press with history goes back a page and is
            // consumed, and any other case returns false so the activity's onKeyDown handles it.
            setOnKeyListener { _, keyCode, event ->
                if (event.action != KeyEvent.ACTION_DOWN) {
                    return@setOnKeyListener false
                }
                if (keyCode  == KeyEvent.KEYCODE_BACK) {
                    if (canGoBack()) {
                        goBack()
                        return@setOnKeyListener true
                    } else {
                        return@setOnKeyListener false
                    }
                } else {
                    return@setOnKeyListener false
                }
            }
            webViewClient = object : WebViewClient() {
                override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                    super.onReceivedError(view, request, error)
                }

                // Game pages signal leaving the game through these URL markers
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    // Either marker anywhere in the URL finishes the activity, and returning true
                    // stops the WebView from loading it; other URLs return false and load
                    // normally.
                    if (url.contains("&quref=exit")) {
                        finish()
                    } else if (url.contains("?AGGameQuit")) {
                        finish()
                    } else {
                        return false
                    }
                    return true
                }

                override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
                    super.onReceivedError(view, errorCode, description, failingUrl)
                }

                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)
                }

                override fun onReceivedHttpError(view: WebView, request: WebResourceRequest, errorResponse: WebResourceResponse) {
                    super.onReceivedHttpError(view, request, errorResponse)
                }

                override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
                    // Any certificate error cancels the request, so the page or resource with the
                    // bad certificate is not loaded.
                    handler.cancel()
                }
            }
            webChromeClient = object: WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    // At 100 the bar is hidden; for example, at 40 it shows 40 and is made
                    // visible.
                    if (newProgress == 100) {
                        progressBar.visibility = View.GONE
                    } else {
                        progressBar.progress = newProgress
                        progressBar.visibility = View.VISIBLE
                    }
                }

                override fun onJsAlert(view: WebView?, url: String?, message: String?,
                                       result: JsResult?): Boolean {
                    // Alerts are confirmed at once without showing UI; returning true tells the
                    // WebView the alert was handled.
                    result?.confirm()
                    return true
                }

                override fun onShowFileChooser(webView: WebView?,
                                               filePathCallback: ValueCallback<Array<Uri>>, params: FileChooserParams?): Boolean {
                    Log.i("test", "openFileChooser 4:$filePathCallback");
                    return true;
                }
            }
            if (urlString.contains("<html") || urlString.contains("<!DOCTYPE html>")) {
                loadDataWithBaseURL("", urlString, "text/html", "UTF-8", "")
            } else {
                loadUrl(urlString)
            }
        }

    }


    /**
     * Both outcomes of escGame end the screen: success through requestChecker, and failure shows
     * the message as a toast before posting REFRESH_MONEY and finishing.
     */
    override fun initObserver(model: WebViewViewModel): Unit = with(model) {
        this@WebViewActivity.observe(baseModel, ::requestChecker)
        errorString.observe(this@WebViewActivity) {
            hideDialog()
            this@WebViewActivity.showShortToast(it)
            EventBus.getDefault().post(MemberAction.REFRESH_MONEY)
            finish()
        }
    }

    /**
     * Any value posted to baseModel hides the dialog, posts REFRESH_MONEY and finishes, whatever
     * the response holds.
     */
    fun requestChecker(response: BaseModelExt) {
        hideDialog()
        EventBus.getDefault().post(MemberAction.REFRESH_MONEY)
        finish()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        backDialog()
    }

    override fun onDestroy() {
        // The WebView is torn down before super.onDestroy runs.
        destroyWebView()
        super.onDestroy()
        // Restores the shared flag that initialize set to false.
        refreshing.value = true
        Log.d(binding::class.java.simpleName, "$platformId")
        confirmDialog?.dismiss()
    }

    /**
     * Back is always consumed: with history it goes back a page; without history it finishes
     * unless platformId is 5, in which case nothing happens here.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                if (binding.webView.canGoBack()) {
                        binding.webView.goBack()
                } else {
                    // takeIf yields null for 5, which skips the also block.
                    platformId.takeIf { it != 5 }?.also {
                        finish()
                    }
                }
                true
            }
            else -> super.onKeyDown(keyCode, event)
        }
    }
}
