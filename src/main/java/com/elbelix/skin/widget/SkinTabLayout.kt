/*
 * A Material TabLayout that captures its styling from XML and hands it all to applyTabLayoutSkin
 * whenever the skin changes. It keeps the view background, the indicator drawable, the tab text
 * appearance and the per-tab background as resource ids, plus the indicator height. The ids come
 * from two attribute arrays, the AppCompat background set and the Material TabLayout styleable.
 * Observer registration happens in the constructor and on attach, and removal on detach.
 */
package com.elbelix.skin.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import com.google.android.material.R as MaterialR
import androidx.appcompat.R as AppCompatR
import app.skin.SkinObserver
import app.skin.ThemeSkinManager
import app.skin2.applyTabLayoutSkin
import com.google.android.material.tabs.TabLayout

@SuppressLint("CustomViewStyleable", "PrivateResource", "RestrictedApi")
class SkinTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TabLayout(context, attrs, defStyleAttr), SkinObserver {

    private val TAG = "SkinTabLayout"

    private var backgroundResId: Int = 0
    private var indicatorResId: Int = 0
    private var tabTextResId: Int = 0
    private var tabBackgroundResId: Int = 0
    /**
     * Unlike the other fields, this is a size in pixels, not a resource id. It is read once at
     * inflation and passed unchanged on every skin change.
     */
    private var indicatorHeight: Int = 0

    init {
        attrs?.let {
            val array = context.obtainStyledAttributes(
                it,
                AppCompatR.styleable.ViewBackgroundHelper,
                0,
                0
            )
            backgroundResId = array.getResourceId(AppCompatR.styleable.ViewBackgroundHelper_android_background, 0)

            val tabLayoutArray = context.obtainStyledAttributes(
                it,
               MaterialR.styleable.TabLayout,
                0,
                0
            )

            indicatorResId = tabLayoutArray.getResourceId(MaterialR.styleable.TabLayout_tabIndicator, 0)
            tabTextResId = tabLayoutArray.getResourceId(MaterialR.styleable.TabLayout_tabTextAppearance, 0)
            tabBackgroundResId = tabLayoutArray.getResourceId(MaterialR.styleable.TabLayout_tabBackground, 0)
            // getDimensionPixelSize rounds the dimension to whole pixels. For example, 2dp at
            // density 3.0 gives 6.
            indicatorHeight = tabLayoutArray.getDimensionPixelSize(MaterialR.styleable.TabLayout_tabIndicatorHeight, 0)

            array.recycle()
            tabLayoutArray.recycle()
        }

        ThemeSkinManager.addObserver(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        ThemeSkinManager.addObserver(this)
    }

    override fun onDetachedFromWindow() {
        ThemeSkinManager.removeObserver(this)
        super.onDetachedFromWindow()
    }

    override fun applySkin() {
        applyTabLayoutSkin(
            indicatorResId,
            tabTextResId,
            indicatorHeight,
            tabBackgroundResId,
            backgroundResId
        )
    }
}
