/*
 * Shows web content through AgentWeb in one of two layouts chosen by intent extras. With a
 * non-empty "url", the page opens full-bleed with the panel hidden. Otherwise "htmlUrl" is
 * rendered as inline HTML when type is 0 or loaded as an address for any other type, with the
 * title set and the floating button hidden. Back presses the page does not consume, and taps on
 * the floating button, go through a confirmation dialog before finishing. AgentWeb's lifecycle is
 * forwarded from onPause, onResume and onDestroy.
 */
package com.tallavan.game.presenter.activity.webview

import android.app.Dialog
import android.graphics.Bitmap
import android.net.http.SslError
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.LinearLayout
import app.ui.createDialog
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebViewClient
import app.databinding.AgentActivityBinding
import com.tallavan.game.presenter.NoneViewModel
import com.tallavan.game.presenter.activity.BaseActivity
import com.zzjsi.a88ky1112.R

class AgentActivity : BaseActivity<AgentActivityBinding, NoneViewModel>(
    AgentActivityBinding::inflate,
    NoneViewModel::class
) {
    private var url: String? = null
    private var type = 0
    private var htmlUrl = ""
    private var agentWeb: AgentWeb? = null
    private var confirmDialog: Dialog? = null
    private fun backDialog() {
        confirmDialog = createDialog("确定是否退出",
            "确定",  {
                confirmDialog?.dismiss()
                finish()
            },"取消")
        // Prevents the dialog from being shown again while it is already visible.
        confirmDialog?.run { if (!isShowing) confirmDialog?.show() }
    }
    override fun onDestroy() {
        super.onDestroy()
        agentWeb?.webLifeCycle?.onDestroy()
        agentWeb = null
        url = null
        confirmDialog?.dismiss()
    }
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // AgentWeb sees the key first, so back walks the page history while there is any. Only
        // when it declines does a first, non-repeated back press open the exit dialog; repeats
        // from a held key fall through to super.
        if (agentWeb!!.handleKeyEvent(keyCode, event)) {
            return true
        } else if (keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0) {
            backDialog()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
    override fun onPause() {
        agentWeb?.webLifeCycle?.onPause()
        super.onPause()
    }
    override fun onResume() {
        agentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }
    override fun initialize(binding: AgentActivityBinding): Unit = with(binding) {
        movingImage.initParent(footerLayout)
        movingImage.setOnClickListener{ backDialog() }
        skinImage.setOnClickListener { finish() }

        url = intent.getStringExtra("url")
        type = intent.getIntExtra("type", 0)
        // String.valueOf turns a missing extra into the text "null" rather than a Kotlin null.
        htmlUrl = java.lang.String.valueOf(intent.getStringExtra("htmlUrl"))

        val preAgentWeb = AgentWeb.with(this@AgentActivity)
            .setAgentWebParent(bodyLayout,LinearLayout.LayoutParams(-1,-1))
            .useDefaultIndicator()
            .setWebViewClient(mWebViewClient)
            .createAgentWeb()
            .ready()
        // The AgentWeb is taken before any page is loaded so its settings can be adjusted first.
        // The url branch later replaces the field with the result of go.
        agentWeb = preAgentWeb.get()

        agentWeb?.apply {
            this.agentWebSettings.webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
            this.agentWebSettings.webSettings.loadWithOverviewMode = false
            if (url.isNullOrEmpty()) {
                movingImage.visibility = View.GONE
                titleText.text = getString(R.string.agentact_title)
                if (type == 0) {
                    // With type 0, htmlUrl is treated as markup and rendered directly as UTF-8
                    // HTML.
                    this.urlLoader.loadDataWithBaseURL("",htmlUrl,"text/html","UTF-8","")
                } else {
                    this.urlLoader.loadUrl(htmlUrl)
                }
            } else {
                // FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen decorations, so the
                // page can use the full display.
                window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
                panelLayout.visibility = View.GONE
                // Inside apply, this still refers to the AgentWeb taken earlier, so the next
                // setting goes to that receiver rather than to the reassigned field.
                agentWeb = preAgentWeb.go(url)
                this.agentWebSettings.webSettings.useWideViewPort = true
            }
        }
    }

    /**
     * Every override except onPageStarted, which does nothing, only delegates to the library's
     * default handling of loads and errors.
     */
    private val mWebViewClient : WebViewClient = object : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        }
        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view,url)
        }
        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
            super.onReceivedError(view, request, error)
        }
        override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
            super.onReceivedError(view, errorCode, description, failingUrl)
        }
        override fun onReceivedHttpError(view: WebView, request: WebResourceRequest, errorResponse: WebResourceResponse) {
            super.onReceivedHttpError(view, request, errorResponse)
        }
        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
            super.onReceivedSslError(view, handler, error)
        }
    }
}
