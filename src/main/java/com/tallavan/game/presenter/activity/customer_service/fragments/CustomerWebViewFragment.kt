/*
 * Hosts the customer service page in a WebView loaded from the current value of baseUrls and lets
 * the page pick files through the system chooser. When the page asks for files, its callback is
 * kept in fileChooserCallback and the chooser intent goes through an activity-result launcher. The
 * result handler then answers that callback and clears it. showDialog runs when observers are set
 * up, and hideDialog runs once page content first becomes visible. The WebView is cleared and
 * destroyed when the fragment detaches.
 */
package com.tallavan.game.presenter.activity.customer_service.fragments

import android.annotation.SuppressLint
import android.app.Activity
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.ViewCompat
import app.databinding.FragmentCustomerTabOneBinding
import com.tallavan.game.presenter.NoneViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.ui.baseUrls

/**
 * 客服WebView
 */
@AndroidEntryPoint
class CustomerWebViewFragment :
    Hilt_CustomerWebViewFragment<FragmentCustomerTabOneBinding, NoneViewModel>(
        FragmentCustomerTabOneBinding::inflate,
        NoneViewModel::class
    ) {

    /**
     * Holds the one pending file request from the page. It is null when none is waiting.
     */
    private var fileChooserCallback: ValueCallback<Array<Uri>>? = null

    /**
     * Created as a property initializer because the activity result API requires registration
     * before the fragment reaches STARTED.
     */
    private val fileChooserLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        // 结果处理
        if (result.resultCode == Activity.RESULT_OK) {
            // parseResult turns the returned Intent into the chosen URIs.
            fileChooserCallback?.onReceiveValue(
                WebChromeClient.FileChooserParams.parseResult(
                    result.resultCode,
                    result.data
                )
            )
        } else {
            // A cancelled or failed pick still answers with null, so the page's request completes.
            fileChooserCallback?.onReceiveValue(null)
        }
        // Cleared after replying, since a ValueCallback must be answered only once.
        fileChooserCallback = null
    }

    override fun NoneViewModel.initObserver() {
        showDialog()
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun FragmentCustomerTabOneBinding.initialize() {
        customerWebView.let {
            ViewCompat.setLayerType(it, View.LAYER_TYPE_NONE, null)
            it.settings.javaScriptEnabled = true
            it.settings.javaScriptCanOpenWindowsAutomatically = true
            it.settings.domStorageEnabled = true
            it.settings.databaseEnabled = false
            it.settings.cacheMode = WebSettings.LOAD_NO_CACHE
            it.settings.setSupportZoom(false)
            it.settings.builtInZoomControls = false
            it.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
            it.settings.loadWithOverviewMode = true
            it.settings.useWideViewPort = true
            it.settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
            it.webViewClient = object : WebViewClient() {
                override fun onPageCommitVisible(view: WebView?, url: String?) {
                    hideDialog()
                    super.onPageCommitVisible(view, url)
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    view?.let {
                        it.evaluateJavascript("document.body.scrollHeight") {
                            // The cast requires customerWebView to sit in a FrameLayout. The
                            // callback only resets the height to MATCH_PARENT after loading.
                            val params = customerWebView.layoutParams as FrameLayout.LayoutParams
                            params.height = ViewGroup.LayoutParams.MATCH_PARENT
                            customerWebView.layoutParams = params
                        }
                    }

                }
            }
            it.webChromeClient = object : WebChromeClient() {
                override fun onShowFileChooser(
                    webView: WebView?,
                    filePathCallback: ValueCallback<Array<Uri>>?,
                    fileChooserParams: FileChooserParams?
                ): Boolean {
                    // Stored before launching so the result handler can reach it.
                    fileChooserCallback = filePathCallback

                    // 创建 Intent
                    val intent = fileChooserParams?.createIntent()
                    // Returning true tells the WebView the app will answer the callback. If
                    // launching throws, the field is cleared and false hands the request back to
                    // the WebView.
                    return try {
                        fileChooserLauncher.launch(intent)
                        true
                    } catch (e: Exception) {
                        fileChooserCallback = null
                        false
                    }
                }
            }
            // If baseUrls holds no value at this point, no page is loaded.
            baseUrls.value?.let { url -> it.loadUrl(url) }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // 清理回调
        fileChooserCallback = null
    }

    override fun onDetach() {
        // destroy comes last because the clearing calls before it need a live WebView. The view
        // must not be used afterwards.
        binding.customerWebView.let {
            it.clearHistory()
            it.clearCache(true)
            it.clearFormData()
            it.destroy()
        }
        super.onDetach()
    }
}
