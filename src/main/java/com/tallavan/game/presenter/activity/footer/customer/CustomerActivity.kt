/*
 * Hosts a WebView that shows a customer page and passes the page's file uploads to a system
 * picker. initObserver feeds each insideMessage value to initModelFun, which picks the URL and
 * hands initWebview to the header animation. initWebview then configures the view and loads the
 * page. When the page opens a file input, onShowFileChooser stores the WebView callback in
 * uploadMessageAboveL and launches a chooser through resultLauncher. The launcher's callback
 * answers that stored callback and clears it. The header's customer action reloads the view with
 * custom_url2.
 */
package com.tallavan.game.presenter.activity.footer.customer

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.view.KeyEvent
import android.view.View
import android.webkit.CookieManager
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.viewModelScope

import app.databinding.ActivityCustomerBinding
import app.model2.ApiResponse
import com.tallavan.game.presenter.NoneViewModel
import com.tallavan.game.presenter.animations.animationViews

import com.zzjsi.a88ky1112.R

import app.ui.baseUrls
import app.ui.enableSoftwareLayer
import app.ui.hasAccount
import app.ui.insideMessage
import app.ui.observe
import app.ui.requestStoragePermissions

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

@AndroidEntryPoint
class CustomerActivity :
    Hilt_CustomerActivity<ActivityCustomerBinding, NoneViewModel>(
        ActivityCustomerBinding::inflate,
        NoneViewModel::class
    ) {


    private var uploadMessage: ValueCallback<Uri>? = null
    /**
     * Holds the pending WebView file callback from onShowFileChooser until the picker returns; it
     * is reset to null once answered so each request gets one reply.
     */
    private var uploadMessageAboveL: ValueCallback<Array<Uri>>? = null
    private var dataString: String? = null
    private var results: Uri? = null
    private var listpermission: ArrayList<String> = arrayListOf()
    /**
     * Registered as a property initializer, because registerForActivityResult must be called
     * before the activity reaches STARTED.
     */
    var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ActivityResultCallback<ActivityResult> { result ->
            if (result.resultCode == RESULT_OK) {
                // With no pending callback, the picker result is dropped.
                if (uploadMessage == null && uploadMessageAboveL == null) return@ActivityResultCallback
                results =
                    if (result.data != null && result.resultCode == RESULT_OK) result.data!!.data else null
                // The array callback is answered through resultAboveL only when the result carries
                // an Intent.
                if (uploadMessageAboveL != null) {
                    if (result.data != null) {
                        resultAboveL(result.resultCode, result.data!!)
                    }
                }
                if (uploadMessage != null) {
                    uploadMessage!!.onReceiveValue(results)
                    uploadMessage = null
                }
            } else {
                // A non-OK result, such as a cancelled picker, answers any pending callback with
                // null, which WebView treats as no file chosen. Clearing the callback lets a later
                // chooser start.
                if (uploadMessage != null) {
                    uploadMessage!!.onReceiveValue(null)
                    uploadMessage = null
                }
                if (uploadMessageAboveL != null) {
                    uploadMessageAboveL!!.onReceiveValue(null)
                    uploadMessageAboveL = null
                }
            }
        })
    private var result_uri: Array<Uri>? = null
    private var clipdataitem: ClipData.Item? = null
    private var clipData: ClipData? = null
    private var custom_url: String? = null
    private var custom_url2: String? = null

    /**
     * Uses the response's customerUrl when it is non-empty and also stores customerUrl2 for the
     * header's customer action. For example, if customerUrl is null or "", the page comes from
     * baseUrls.value instead and custom_url2 keeps its earlier value.
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun initModelFun(response: ApiResponse?) {
        if (response?.data?.customerUrl.isNullOrEmpty()) {
            custom_url = baseUrls.value as String
        } else {
            custom_url = response?.data?.customerUrl
            custom_url2 = response?.data?.customerUrl2
        }
        // The header slides in translationY from -500 to 0 over 550 ms. animationViews receives
        // the WebView setup as a callback, so the page load is tied to that animation.
        binding.header.animationViews({ initWebview(custom_url) }, -500f, 0f, "translationY", 550L)
    }

    /**
     * Called from initModelFun and from the header's customer action. Each call reapplies settings
     * and clients, and a null URL leaves the current page in place.
     */
    private fun initWebview(customUrl: String?) {
        binding.webview.apply {
            requestFocus()
            settings.apply {
                javaScriptEnabled = true
                javaScriptCanOpenWindowsAutomatically = true
                domStorageEnabled = true
                databaseEnabled = false
                cacheMode = WebSettings.LOAD_DEFAULT
                allowFileAccess = true
                cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
                setSupportZoom(true)
                builtInZoomControls = false
                layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
                loadWithOverviewMode = true
            }
            setLayerType(View.LAYER_TYPE_HARDWARE, null)
            val cookieManager = CookieManager.getInstance()
            cookieManager.setAcceptCookie(true)
            binding.webview.settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                }

                override fun onReceivedTitle(view: WebView?, title: String?) {
                    super.onReceivedTitle(view, title)
                }
            }

            // Back presses first step back through the WebView history. For example, after the
            // user follows two links, two presses return to the first page. Returning false when
            // there is no history lets the activity handle back.
            setOnKeyListener(View.OnKeyListener { _, keyCode, event ->
                if (event != null) {
                    if (event.action == KeyEvent.ACTION_DOWN) {
                        if (keyCode == KeyEvent.KEYCODE_BACK && binding.webview.canGoBack()) {
                            binding.webview.goBack()
                            return@OnKeyListener true
                        }
                    }
                }
                false
            })

            webViewClient = object : WebViewClient() {
                override fun onReceivedError(p0: WebView?, p1: WebResourceRequest?, p2: WebResourceError?) {
                    super.onReceivedError(p0, p1, p2)
                }

                override fun onReceivedError(p0: WebView?, p1: Int, p2: String?, p3: String?) {
                    super.onReceivedError(p0, p1, p2, p3)
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                }

                override fun onReceivedHttpError(p0: WebView?, p1: WebResourceRequest?, p2: WebResourceResponse?) {
                    super.onReceivedHttpError(p0, p1, p2)
                }

                // Any certificate error cancels the load, so the page is not shown.
                override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                    handler?.cancel()
                }

                // Returning false keeps every navigation inside this WebView instead of handing it
                // to another app.
                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    return false
                }
            }
            // This client receives the page's file-input requests.
            webChromeClient = object : WebChromeClient() {
                override fun onShowFileChooser(
                    webView: WebView?,
                    filePathCallback: ValueCallback<Array<Uri>>?,
                    fileChooserParams: FileChooserParams?
                ): Boolean {
                    uploadMessageAboveL = filePathCallback
                    openImageChooser()
                    // Returning true tells WebView that filePathCallback will be answered later,
                    // from the activity result.
                    return true
                }
            }
            customUrl?.let { loadUrl(it) }
        }
    }

    private fun openImageChooser() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        //chooses all images formats
        intent.type = "image/*"
        intent.type = "file/*"
        // This last assignment is the type in effect, so the chooser offers files of any MIME
        // type.
        intent.type = "*/*"
        resultLauncher.launch(Intent.createChooser(intent, "Image Chooser"))
    }

    /**
     * Builds the Uri array for the array callback and then clears it. If the Intent has neither
     * clip data nor a data string, the callback receives an empty array.
     */
    private fun resultAboveL(resultCode: Int, data: Intent) {
        if (resultCode == RESULT_OK && uploadMessageAboveL != null) {

            result_uri = arrayOf()
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    dataString = data.dataString
                    clipData = data.clipData ?: null

                    if (clipData != null) {
                        result_uri = arrayOf(Uri.parse(clipData!!.itemCount.toString()))
                        for (i in 0 until clipData!!.itemCount) {
                            clipdataitem = clipData!!.getItemAt(i)
                            clipdataitem?.let {
                                result_uri!![i] = it.uri
                            }
                        }
                    }
                    // When the Intent carries a data string, the callback gets a one-element array
                    // parsed from it, and that array replaces anything built from clip data.
                    dataString?.let { result_uri = arrayOf(Uri.parse(it)) }
                }
            }
            // Delivering and then clearing the callback keeps the WebView from being answered
            // twice.
            uploadMessageAboveL?.onReceiveValue(result_uri)
            uploadMessageAboveL = null
        }
    }

    /**
     * Starts storage-permission handling with a fresh empty list each time.
     */
    override fun initCall(model: NoneViewModel): Unit = with(model) {
        listpermission = arrayListOf()
        this@CustomerActivity.requestStoragePermissions(listpermission)
    }

    /**
     * Each value emitted by insideMessage goes to initModelFun, so every new response reloads the
     * page.
     */
    override fun initObserver(model: NoneViewModel): Unit = with(model) {
        viewModelScope.launch {
            observe(insideMessage, ::initModelFun)
        }
    }

    override fun initialize(binding: ActivityCustomerBinding): Unit = with(binding) {
        binding.header.setHeadTitle(getString(R.string.customeract_header_title))
        binding.header.initBackPressed { finish() }
        // custom_url2 stays null until a response with a non-empty customerUrl arrives. Pressing
        // this before then reapplies the WebView settings without loading a page.
        binding.header.initCustomer { initWebview(custom_url2) }
        binding.webview.enableSoftwareLayer()

    }

    /**
     * Drops the pending callbacks, picker results and URL so nothing from the finished page is
     * kept.
     */
    override fun onDestroy() {
        super.onDestroy()
        uploadMessage = null
        listpermission = arrayListOf()
        uploadMessageAboveL = null
        results = null
        result_uri = null
        dataString = null
        clipData = null
        clipdataitem = null
        custom_url = null
    }

    override fun onPause() {
        // Marks hasAccount false whenever this screen leaves the foreground, before the base class
        // handles the pause.
        hasAccount.value = false
        super.onPause()
    }


}
