/*
 * Binds discount entries into a list where each row either hosts a full web page or shows an icon
 * that, when tapped, opens a link or expands an inline image or HTML panel. Expand state lives on
 * each ActivityListData's isExpandableOpen flag rather than in the views, so convert works out
 * panel visibility from it again on every bind. prevIndex remembers the one row last expanded, so
 * opening another row can close it. Image versus HTML is decided the same way throughout: content
 * mentioning jpg, png or gif is treated as an image tag, and anything else as HTML.
 */
package com.tallavan.game.presenter.fragment.popup.adapter

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import app.activity.ActivityListData
import app.ui.findFragmentManager
import app.ui.isLoggedIn
import app.ui.loadImage
import app.ui.loadSkinImage
import app.ui.enableSoftwareLayer
import app.ui.showLoginTypeDialog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tallavan.game.presenter.widget.discount.ExpandableWebView
import com.elbelix.skin.widget.SkinImageView
import com.zzjsi.a88ky1112.R

class DiscountAdapter(dataList: MutableList<ActivityListData>) : BaseQuickAdapter<ActivityListData, BaseViewHolder>(
    R.layout.item_discount, dataList) {
    /**
     * Adapter position of the row last expanded, or -1 when none is open; closeWebView resets it
     * to -1 and each expand sets it to the tapped row.
     */
    private var prevIndex = -1
    private var htmlUrl = ""

    /**
     * closed previous item expand web view
     */
    private fun closePrevWebView(position: Int, item: ActivityListData, expandableWebView: ExpandableWebView){
        // Acts only while the earlier row is still flagged open. position is that earlier row's
        // index, and its view is found through getViewByPosition using the id read from the tapped
        // row's panel. The lookup returns a nullable view, so nothing is hidden when no view is
        // found.
        if(data[prevIndex].isExpandableOpen){
            if(item.isExpandableOpen) {
                if (data[position].content.contains("jpg") || data[position].content.contains("png") || data[position].content.contains(
                        "gif"
                    )
                ) {
                    val imageView: View? =
                        getViewByPosition(position, expandableWebView.findViewById<ImageView>(R.id.loadImage).id)
                    imageView?.visibility = View.GONE
                } else {
                    val webView: View? =
                        getViewByPosition(position, expandableWebView.findViewById<WebView>(R.id.lin_web).id)
                    webView?.visibility = View.GONE
                }
            }
            // The flag is cleared even when no view was hidden, so a later rebind of that row
            // shows it collapsed.
            data[position].isExpandableOpen = false
        }
    }

    /**
     * closed expand web view on click item
     */
    private fun closeWebView(item: ActivityListData, expandableWebView: ExpandableWebView) {
        if (item.content.contains("jpg") || item.content.contains("png") || item.content.contains(
                "gif"
            )
        ) {
            expandableWebView.binding.imageClose.visibility = View.GONE
        } else {
            expandableWebView.binding.webView.visibility = View.GONE
        }

        // With prevIndex back at -1, the next expand elsewhere has no earlier row to close.
        item.isExpandableOpen = false
        Log.d("expandWebView: ", "Not Expanded")
        prevIndex = -1
    }

    /**
     * expanded web view on click item
     */
    private fun expandWebView(item: ActivityListData, expandableWebView: ExpandableWebView){
        if (item.content.contains("jpg") || item.content.contains("png") || item.content.contains(
                "gif"
            )
        ) {
            expandableWebView.binding.imageClose.visibility = View.VISIBLE
        } else {
            expandableWebView.binding.webView.visibility = View.VISIBLE
        }
        item.isExpandableOpen = true
        Log.d("expandWebView: ", "Expanded")
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun convert(holder: BaseViewHolder, item: ActivityListData) {
        // Read at bind time; the page-load callback below sizes the page view from it, so a 1000
        // px list gives a 900 px tall page.
        val height = recyclerView.height
        val iv = holder.getView<ExpandableWebView>(R.id.activity_iv)
        val myWebView: WebView = iv.binding.webView
        myWebView.enableSoftwareLayer()

        val discountImg = iv.findViewById<View>(R.id.activity_img) as SkinImageView
        val mainWebView = iv.findViewById<View>(R.id.main_web_view) as WebView
        // Type 3 rows show a full web page from item.url in place of the icon and get no click
        // handling here.
        if(item.type == 3){
            mainWebView.visibility = View.VISIBLE
            ViewCompat.setLayerType(mainWebView, View.LAYER_TYPE_NONE, null)
            mainWebView.settings.javaScriptEnabled = true
            mainWebView.settings.javaScriptCanOpenWindowsAutomatically = true
            mainWebView.settings.domStorageEnabled = true
            mainWebView.settings.databaseEnabled = false
            mainWebView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
            mainWebView.settings.setSupportZoom(false)
            mainWebView.settings.builtInZoomControls = false

            mainWebView.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
            mainWebView.settings.loadWithOverviewMode = true

            mainWebView.settings.useWideViewPort = true
            mainWebView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
            mainWebView.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // Resize the web view to 90% of the list height once the page has loaded
                    view?.evaluateJavascript("document.body.scrollHeight",
                        ValueCallback {
                            val size = ((mainWebView.layoutParams as FrameLayout.LayoutParams).apply {
                                this.height = (height * 0.90).toInt()
                            })
                            mainWebView.layoutParams = size
                        })
                }
            }
            mainWebView.loadUrl(item.url)
        }else{
            mainWebView.visibility = View.GONE
            val discountError = R.mipmap.discount_error
            val discountPlaceholder = R.mipmap.discount_placeholder
            discountImg.loadSkinImage(item.icon, discountError, discountPlaceholder )
            holder.getView<LinearLayout>(R.id.expandableMainLayout).setOnClickListener {
                if (!context.isLoggedIn) {
                    context.findFragmentManager()?.showLoginTypeDialog()
                    return@setOnClickListener
                }
                // Type 1 opens item.url in another app through ACTION_VIEW; every other type that
                // reaches here toggles the inline panel.
                if (item.type == 1) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(item.url))
                    ContextCompat.startActivity(context, intent, null)
                } else {
                    // Expanding a row while a different one is open collapses the earlier one.
                    // Tapping the already open row takes the closeWebView branch instead.
                    if(!item.isExpandableOpen){
                        expandWebView(item, iv)
                        if(prevIndex != holder.absoluteAdapterPosition){
                            if(prevIndex != -1){
                                val pos = holder.absoluteAdapterPosition
                                closePrevWebView(prevIndex, data[pos], iv)
                            }
                        }
                        prevIndex = holder.absoluteAdapterPosition
                    }else{
                        closeWebView(item, iv)
                    }
                }
            }

            val webViewText = iv.binding

            // Visibility is set again from the item's flag on each bind because a recycled row
            // keeps whatever state the previous item left on it.
            if (item.content.contains("jpg") || item.content.contains("png") || item.content.contains("gif")) {
                webViewText.imageClose.visibility = if (item.isExpandableOpen) View.VISIBLE else View.GONE
                webViewText.webView.visibility = View.GONE
                var path: String? = null
                for (data in item.content.split("\"")) {
                    if (data.contains("https") or data.contains("http")) {
                        path = data
                        break
                    }
                }
                path?.let {
                    Log.d("dataPath: ", it)
                    val announcementPlaceholder = R.mipmap.announcement_placeholder
                    webViewText.imageClose.loadImage(it, 0, announcementPlaceholder)
                }
            } else {
                webViewText.webView.visibility = if (item.isExpandableOpen) View.VISIBLE else View.GONE
                webViewText.imageClose.visibility = View.GONE
                // The content is HTML text rather than a URL, so it is rendered as data over a
                // transparent background.
                webViewText.webView.loadData(item.content, "text/html", "UTF-8")
                webViewText.webView.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent))
                webViewText.webView.enableSoftwareLayer()
            }
        }

    }
}
