/*
 * Shows a list of customer channels. When a channel's jump button is tapped, the list is hidden
 * and that channel's URL loads into an embedded WebView in its place. The list data and two
 * refresh hooks come in through the constructor. On pull-to-refresh the first hook runs, then the
 * second receives a function that ends the refresh animation, so the caller decides when
 * refreshing is over. The WebView is cleared and destroyed when the fragment detaches.
 */
package com.tallavan.game.presenter.activity.customer_service.fragments

import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import app.databinding.CustomerChannelBinding
import com.tallavan.game.presenter.NoneViewModel
import com.scwang.smart.refresh.header.ClassicsHeader
import dagger.hilt.android.AndroidEntryPoint
import app.channel.model.CustomerChannelData

@AndroidEntryPoint
class CustomerChannelFragment(
    private val data: List<CustomerChannelData> = emptyList(),
    private val setOnRefreshListener: () -> Unit = {},
    private val setOnFinishedListener: (() -> Unit) -> Unit = {}
) :
    Hilt_CustomerChannelFragment<CustomerChannelBinding, NoneViewModel>(
        CustomerChannelBinding::inflate,
        NoneViewModel::class
    ) {

    override fun CustomerChannelBinding.initialize() {
        // Copies data into a new mutable list owned by the adapter.
        val adapter = CustomerChannelAdapter(data.toMutableList())
        // Every tap reapplies the same settings and installs a new client on the one WebView
        // before loading. The dialog opened here is closed by hideDialog once the page's content
        // first becomes visible.
        adapter.openWebView { pageUrl ->
            channelWebView.visibility = View.VISIBLE
            recyclerView.visibility = View.GONE
            showDialog()
            channelWebView.let { it ->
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
                                // The cast requires channelWebView to be laid out in a
                                // ConstraintLayout. The script's returned value is not read here;
                                // the callback only sets the height to MATCH_PARENT once the page
                                // has finished.
                                val params = channelWebView.layoutParams as ConstraintLayout.LayoutParams
                                params.height = ViewGroup.LayoutParams.MATCH_PARENT
                                channelWebView.layoutParams = params
                            }
                        }

                    }
                }
                it.loadUrl(pageUrl)
            }
        }
        recyclerView.adapter = adapter

        refreshLayout.setRefreshHeader(ClassicsHeader(context))
        refreshLayout.setOnRefreshListener {
            setOnRefreshListener()
            // The header keeps showing the refresh until the caller invokes this lambda.
            setOnFinishedListener {
                refreshLayout.finishRefresh()
            }
        }
    }

    override fun onDetach() {
        // destroy comes last because the clearing calls before it need a live WebView. The view
        // must not be used after this.
        binding.channelWebView.let {
            it.clearHistory()
            it.clearCache(true)
            it.clearFormData()
            it.destroy()
        }
        super.onDetach()
    }
}
