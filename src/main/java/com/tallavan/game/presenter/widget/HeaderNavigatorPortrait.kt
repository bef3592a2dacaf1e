/*
 * A portrait-mode header that shows a title and exposes tap callbacks for back and customer
 * service. It reads XML attribute index 0 as the title and index 1 as a flag that hides the
 * customer-service view. Unlike HeaderNavigator, it has no injection, no observers and no
 * background thread.
 */
package com.tallavan.game.presenter.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.lifecycle.DefaultLifecycleObserver
import com.zzjsi.a88ky1112.R
import app.databinding.HeaderPortraitBinding
import app.ui.noticeVisible

class HeaderNavigatorPortrait @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), DefaultLifecycleObserver {

    var headerPortraitBinding: HeaderPortraitBinding

    init {
        headerPortraitBinding = HeaderPortraitBinding.inflate(LayoutInflater.from(context), this, true)

        attrs?.let {
            // All attributes are read before recycle, which ends access to the typed array.
            val typedArray = context.obtainStyledAttributes(it, R.styleable.HeaderNavigatorPortrait, 0, 0)
            val titleText = typedArray.getText(0)
            val siHandler = typedArray.getBoolean(1, false)
            headerPortraitBinding.subtitleStroke.text = titleText
            initHideCustomerService(siHandler)
            typedArray.recycle()
        }
    }

    fun setHeadTitle(text: String) {
        headerPortraitBinding.subtitleStroke.text = text
    }

    fun initBackPressed(intent: () -> Unit) {
        headerPortraitBinding.headerLayout.setOnClickListener {
            // A back tap sets `noticeVisible` before running the callback; the customer-service
            // tap below does not.
            noticeVisible.setValue(true)
            intent()
        }
    }

    fun initCustomer(intent: () -> Unit) {
        headerPortraitBinding.titleStroke.setOnClickListener {
            intent()
        }
    }

    /**
     * `true` removes the customer-service view from the layout (GONE); `false` shows it.
     */
    fun initHideCustomerService(customerService: Boolean) {
        headerPortraitBinding.titleStroke.apply {
            visibility = if (customerService) GONE else VISIBLE
        }
    }
}
