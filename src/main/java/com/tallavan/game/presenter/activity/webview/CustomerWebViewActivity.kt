package com.tallavan.game.presenter.activity.webview

import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import app.databinding.ActivityCustomerWebviewBinding
import com.tallavan.game.presenter.NoneViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Customer-service page inside the app. BaseActivity.openCustomerURLInternalBrowser and
 * PersonalFragment open it with the page address in the "custom_url" extra.
 */
@AndroidEntryPoint
class CustomerWebViewActivity :
    Hilt_CustomerWebViewActivity<ActivityCustomerWebviewBinding, NoneViewModel>(
        ActivityCustomerWebviewBinding::inflate,
        NoneViewModel::class
    ) {

    override fun initialize(binding: ActivityCustomerWebviewBinding) {
        binding.imageView.setOnClickListener { finish() }
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.webViewClient = WebViewClient()
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                binding.progressBar.progress = newProgress
                binding.progressBar.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
            }

            override fun onReceivedTitle(view: WebView, title: String?) {
                binding.titleText.text = title
            }
        }
        intent.getStringExtra("custom_url")?.let { binding.webView.loadUrl(it) }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back walks the page history first; on the first page it closes the screen.
        if (isBindingReady() && binding.webView.canGoBack()) binding.webView.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        // Before super: BaseActivity drops the binding there.
        if (isBindingReady()) binding.webView.destroy()
        super.onDestroy()
    }
}
