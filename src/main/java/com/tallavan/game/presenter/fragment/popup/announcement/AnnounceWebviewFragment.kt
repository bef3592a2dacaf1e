/*
 * Shows one announcement passed in the fragment arguments under URL_STRING and picks between an
 * image, inline HTML and an empty-state picture. newInstance stores the given bundle as the
 * arguments. initialize reads them when the binding is set up, and onDestroy clears the stored
 * text.
 */
package com.tallavan.game.presenter.fragment.popup.announcement

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import app.databinding.FragmentAnnounceWebviewBinding
import app.ui.loadImage
import app.ui.enableSoftwareLayer
import com.tallavan.game.presenter.NoneViewModel
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class AnnounceWebviewFragment : Hilt_AnnounceWebviewFragment(
    FragmentAnnounceWebviewBinding::inflate,
    NoneViewModel::class
) {
    private var urlString = ""
    companion object {
        val URL_STRING = "URL_STRING"
        val FRAGMENT_NAME: String = AnnounceWebviewFragment::class.java.name
        @JvmStatic
        fun newInstance(bundle: Bundle) = AnnounceWebviewFragment().apply {
            arguments = bundle
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        urlString = ""
    }

    override fun FragmentAnnounceWebviewBinding.initialize() {
       val bundle = arguments
        if(bundle != null){
            // A missing key yields null, and null.toString() gives the text "null". That text
            // matches none of the checks below, so it ends at the empty-state image.
            urlString = bundle.getString(URL_STRING).toString()
        }
        webView.setBackgroundColor(ContextCompat.getColor(webView.context,R.color.color_000000))
        Log.d("webViewUrl: ", urlString)
        webView.enableSoftwareLayer()
        // Uses the same rule as the discount list: any mention of jpg, png or gif means the string
        // is treated as image markup.
        if (urlString.contains("jpg") || urlString.contains("png") || urlString.contains("gif")) {
            binding.announcementImageView.visibility = View.VISIBLE
            binding.webView.visibility = View.GONE
            // path[1] is the text between the first pair of double quotes. Content without a quote
            // is used as the link itself.
            val path = urlString.split("\"")
            val imageUrl = path.getOrElse(1) { urlString }
            Log.d("webViewUrl:--- ", imageUrl)
            val colorPlaceholder = R.mipmap.announcement_placeholder
            binding.announcementImageView.loadImage(imageUrl, 0,colorPlaceholder)
        } else {
            // Text mentioning https is taken as HTML markup and rendered as data, not fetched as a
            // URL.
            if (urlString.contains("https") && urlString.contains("http")) {
                binding.announcementImageView.visibility = View.GONE
                binding.webView.visibility = View.VISIBLE
                binding.webView.loadData(urlString,"text/html", "UTF-8")
            }else{
                // Anything else, including an empty argument, shows the fixed empty picture fitted
                // to the center.
                announcementImageView.run {
                    visibility = View.VISIBLE
                    scaleType = ImageView.ScaleType.FIT_CENTER
                    setImageResource(R.mipmap.empty_img)
                }
            }

        }

    }
}
