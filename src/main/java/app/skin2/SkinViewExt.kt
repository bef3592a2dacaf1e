/*
 * Applies the current skin to specific widgets. Each resource id is turned into its entry name and
 * type name from the application's resources, that pair is looked up through SkinResources, and
 * any value found is pushed onto the view. An id of zero or less means the attribute is not
 * skinned, and a lookup that yields null keeps the view's current value. Most widget functions
 * first call applyBackgroundSkin, the shared helper for color, drawable and mipmap backgrounds,
 * and then skin their own attributes. When SkinManager has no application, every type name is
 * null, so no attribute matches and nothing changes.
 */
package app.skin2

import android.annotation.SuppressLint
import android.util.Log
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.graphics.drawable.DrawableCompat
import com.elbelix.skin.widget.SkinEditText
import com.elbelix.skin.widget.SkinGradientStroke
import com.elbelix.skin.widget.SkinMaterialCardView
import com.elbelix.skin.widget.SkinProgressBar
import com.elbelix.skin.widget.SkinSeekBar
import com.elbelix.skin.widget.SkinSpinner
import com.elbelix.skin.widget.SkinTabLayout
import com.elbelix.skin.widget.SkinTextStroke
import com.elbelix.skin.widget.SkinTextView

/**
 * Skins a tab layout's background, then its tab text colors, then its selected-tab indicator. Text
 * colors are always set, so they are applied before the indicator lookup can return early.
 */
@SuppressLint("RestrictedApi", "PrivateResource")
fun SkinTabLayout.applyTabLayoutSkin(
    indicatorDrawableResId: Int,
    selectedColorResId: Int,
    indicatorHeight: Int,
    unselectedColorResId: Int,
    backgroundResId: Int,
) {
    applyBackgroundSkin(backgroundResId)
    // A color the skin does not give keeps the tab's current one.
    val oldSelectedColor = tabTextColors?.getColorForState(intArrayOf(android.R.attr.state_selected), 0) ?: 0
    // The id is resolved to names because the skin lookup takes an entry name and a type name, not
    // an id. Only ids of type color are used here.
    val curSelectedColor: Int = if (selectedColorResId > 0) {
        val entryName = SkinManager.getApplication()?.resources?.getResourceEntryName(selectedColorResId)
        val typeName = SkinManager.getApplication()?.resources?.getResourceTypeName(selectedColorResId)
        if (typeName == "color" && entryName != null) {
            SkinResources.getColor(entryName, typeName) ?: oldSelectedColor
        } else {
            oldSelectedColor
        }
    } else {
        oldSelectedColor
    }
    // This starts from the current default text color, or 0 when tabTextColors is null. It is
    // replaced only when the skin returns a color, so a failed lookup leaves the old unselected
    // color.
    var curUnselectedColor = tabTextColors?.defaultColor ?: 0
    if (unselectedColorResId > 0) {
        val entryName = SkinManager.getApplication()?.resources?.getResourceEntryName(unselectedColorResId)
        val typeName = SkinManager.getApplication()?.resources?.getResourceTypeName(unselectedColorResId)
        if (typeName == "color" && entryName != null) {
            SkinResources.getColor(entryName, typeName)?.let { it1 ->
                curUnselectedColor = it1
            }
        }
    }
    setTabTextColors(curUnselectedColor, curSelectedColor)
    // If the entry name or the drawable is missing, the method returns before the height is set.
    // If the id is not a drawable type, the indicator is left alone but the height is still
    // applied.
    if (indicatorDrawableResId > 0) {
        val entryName = SkinManager.getApplication()?.resources?.getResourceEntryName(indicatorDrawableResId)
        val typeName = SkinManager.getApplication()?.resources?.getResourceTypeName(indicatorDrawableResId)
        if (typeName == "drawable") {
            if (entryName == null) return
            val drawable = SkinResources.getDrawable(entryName, typeName) ?: return
            setSelectedTabIndicator(drawable)
        }
        setSelectedTabIndicatorHeight(indicatorHeight)
    }
}

/**
 * Skins an edit text's text color, hint color and background, each checked on its own, so a
 * missing text color does not block the hint. The background accepts either a drawable or a mipmap
 * type.
 */
fun SkinEditText.applyEditTextSkin(
    backgroundResId: Int,
    textColorResId: Int,
    hintColorResId: Int,
) {
    if (textColorResId > 0) {
        val entryName = SkinManager.getApplication()?.resources?.getResourceEntryName(textColorResId)
        val typeName = SkinManager.getApplication()?.resources?.getResourceTypeName(textColorResId)
        if (typeName == "color" && entryName != null) {
            SkinResources.getColor(entryName, typeName)?.let { it1 ->
                setTextColor(it1.toInt())
            }
        }
    }
    if (hintColorResId > 0) {
        val entryName = SkinManager.getApplication()?.resources?.getResourceEntryName(hintColorResId)
        val typeName = SkinManager.getApplication()?.resources?.getResourceTypeName(hintColorResId)
        if (typeName == "color" && entryName != null) {
            SkinResources.getColor(entryName, typeName)?.let { it1 ->
                setHintTextColor(it1.toInt())
            }
        }
    }
    if (backgroundResId > 0) {
        val entryName = SkinManager.getApplication()?.resources?.getResourceEntryName(backgroundResId)
        val typeName = SkinManager.getApplication()?.resources?.getResourceTypeName(backgroundResId)
        if ((typeName == "drawable" || typeName == "mipmap") && entryName != null) {
            val drawable = SkinResources.getDrawable(entryName, typeName) ?: return
            // Setting a background drawable resets the padding, so it is restored afterwards.
            val paddingLeft = paddingLeft
            val paddingTop = paddingTop
            val paddingRight = paddingRight
            val paddingBottom = paddingBottom
            setBackgroundDrawable(drawable)
            setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
        }
    }
}


/**
 * Sets both gradient colors of a stroked text and then invalidates once so the view redraws. A
 * color that is not found keeps its previous value.
 */
fun SkinTextStroke.applyTextStrokeSkin(
    firstGradientColorResId: Int,
    secondGradientColorResId: Int
) {
    if (firstGradientColorResId > 0) {
        val entryName = SkinManager.getApplication()?.resources?.getResourceEntryName(firstGradientColorResId)
        val typeName = SkinManager.getApplication()?.resources?.getResourceTypeName(firstGradientColorResId)
        if (typeName == "color" && entryName != null) {
            SkinResources.getColor(entryName, typeName)?.let { it1 ->
                setFirstGradientColor(it1.toInt())
            }
        }
    }
    if (secondGradientColorResId > 0) {
        val entryName = SkinManager.getApplication()?.resources?.getResourceEntryName(secondGradientColorResId)
        val typeName = SkinManager.getApplication()?.resources?.getResourceTypeName(secondGradientColorResId)
        if (typeName == "color" && entryName != null) {
            SkinResources.getColor(entryName, typeName)?.let { it1 ->
                setSecondGradientColor(it1.toInt())
            }
        }
    }
    invalidate()
}

/**
 * Skins a text view's background first, then its left compound drawable, then its text color.
 */
fun SkinTextView.applyTextViewSkin(
    textColorResId: Int,
    backgroundResId: Int,
    compoundDrawableLeftResId: Int,
) {
    applyBackgroundSkin(backgroundResId)
    if (compoundDrawableLeftResId > 0) {
        val entryName = SkinManager.getApplication()?.resources?.getResourceEntryName(compoundDrawableLeftResId)
        val typeName = SkinManager.getApplication()?.resources?.getResourceTypeName(compoundDrawableLeftResId)
        // Only a mipmap id replaces the left compound drawable, at its intrinsic size, and this
        // clears the top, right and bottom drawables. If the name or drawable is missing, the
        // method returns here and the text color is not applied.
        if (typeName == "mipmap") {
            if (entryName == null) return
            val left = SkinResources.getDrawable(entryName, typeName) ?: return
            setCompoundDrawablesWithIntrinsicBounds(left, null, null, null)
        }
    }
    if (textColorResId > 0) {
        val entryName = SkinManager.getApplication()?.resources?.getResourceEntryName(textColorResId)
        val typeName = SkinManager.getApplication()?.resources?.getResourceTypeName(textColorResId)
        // A color id gives one color for every state. A drawable id is read as a color state list,
        // so a state-based color stored under drawable can still be used as the text color.
        if (typeName == "color") {
            if (entryName != null) {
                SkinResources.getColor(entryName, typeName)?.let { it1 ->
                    setTextColor(it1.toInt())
                }
            }
        } else if (typeName == "drawable" && entryName != null) {
            val colorStateList = SkinResources.getColorStateList(entryName, typeName) ?: return
            setTextColor(colorStateList)
        }
    }
}

/**
 * Applies the background through the shared helper, assigns whichever gradient colors the skin
 * has, and then invalidates so the stroke is drawn again with them.
 */
fun SkinGradientStroke.applyGradientStrokeSkin(
    firstGradientColorResId: Int,
    secondGradientColorResId: Int,
    backgroundResId: Int
) {
    applyBackgroundSkin(backgroundResId)
    if (firstGradientColorResId > 0) {
        val entryName = SkinManager.getApplication()?.resources?.getResourceEntryName(firstGradientColorResId)
        val typeName = SkinManager.getApplication()?.resources?.getResourceTypeName(firstGradientColorResId)
        if (typeName == "color" && entryName != null) {
            SkinResources.getColor(entryName, typeName)?.let { it1 ->
                firstGradientColor = it1.toInt()
            }
        }
    }
    if (secondGradientColorResId > 0) {
        val entryName = SkinManager.getApplication()?.resources?.getResourceEntryName(secondGradientColorResId)
        val typeName = SkinManager.getApplication()?.resources?.getResourceTypeName(secondGradientColorResId)
        if (typeName == "color" && entryName != null) {
            SkinResources.getColor(entryName, typeName)?.let { it1 ->
                secondGradientColor = it1.toInt()
            }
        }
    }
    invalidate()
}

/**
 * Applies the background through the helper first, then sets the card's own background color when
 * the skin supplies one.
 */
fun SkinMaterialCardView.applyCardViewSkin(
    backgroundColorResId: Int,
    backgroundResId: Int
) {
    applyBackgroundSkin(backgroundResId)
    if (backgroundColorResId > 0) {
        val entryName = SkinManager.getApplication()?.resources?.getResourceEntryName(backgroundColorResId)
        val typeName = SkinManager.getApplication()?.resources?.getResourceTypeName(backgroundColorResId)
        if (typeName == "color" && entryName != null) {
            SkinResources.getColor(entryName, typeName)?.let { it1 ->
                setCardBackgroundColor(it1.toInt())
            }
        }
    }
}

/**
 * The spinner's own background goes through the shared helper, while the popup background can only
 * be tinted from a color id.
 */
fun SkinSpinner.applySpinnerSkin(
    spinnerBackgroundResId: Int,
    popupBackgroundResId: Int
) {
    applyBackgroundSkin(spinnerBackgroundResId)
    if (popupBackgroundResId > 0) {
        val entryName = SkinManager.getApplication()?.resources?.getResourceEntryName(popupBackgroundResId)
        val typeName = SkinManager.getApplication()?.resources?.getResourceTypeName(popupBackgroundResId)
        // Logs the resolved type name on every call with a popup id, including types that are then
        // ignored.
        Log.d("SkinSpinner", "retrieveSkin: $typeName")
        if (typeName == "color" && entryName != null) {
            SkinResources.getColor(entryName, typeName)?.let { it1 ->
                val color = it1.toInt()
                // The popup background is wrapped with DrawableCompat so the skin color can be set
                // on it as a tint.
                val wrappedDrawable = DrawableCompat.wrap(this@applySpinnerSkin.popupBackground)
                DrawableCompat.setTint(wrappedDrawable, color)
            }
        }
    }
}

/**
 * Shared background helper used by every widget function except the edit text one. Ids below 1 are
 * ignored. The resource type picks how the value is applied: color goes to setBackgroundColor and
 * drawable becomes the background. Any other type, or a null type, does nothing.
 */
fun View.applyBackgroundSkin(backgroundRes: Int) {
    if (backgroundRes < 1) {
        return
    }
    val entryName = SkinManager.getApplication()?.resources?.getResourceEntryName(backgroundRes)
    when (val typeName = SkinManager.getApplication()?.resources?.getResourceTypeName(backgroundRes)) {
        "color" -> {
            if (entryName != null) {
                SkinResources.getColor(entryName, typeName)?.let { it1 -> setBackgroundColor(it1.toInt()) }
            }
        }

        "drawable" -> {
            if (entryName == null) return
            val drawable = SkinResources.getDrawable(entryName, typeName) ?: return
            background = drawable
        }

        "mipmap" -> {
            // For a AppCompatImageView, a mipmap is set as the image content rather than the background.
            if (entryName == null) return
            // A missing name or drawable ends the helper with no change to the view.
            val drawable = SkinResources.getDrawable(entryName, typeName) ?: return
            if (this is AppCompatImageView) {
                setImageDrawable(drawable)
            } else {
                background = drawable
            }
        }
    }
}

/**
 * Skins a seek bar's background, then its track (the progress drawable), then its thumb.
 */
fun SkinSeekBar.applySeekBarSkin(
    backgroundRes: Int,
    trackDrawableResId: Int,
    thumbDrawableResId: Int,
) {
    applyBackgroundSkin(backgroundRes)
    if (trackDrawableResId > 0) {
        val entryName = SkinManager.getApplication()?.resources?.getResourceEntryName(trackDrawableResId)
        val typeName = SkinManager.getApplication()?.resources?.getResourceTypeName(trackDrawableResId)
        // A non-drawable track id leaves the track alone but still lets the thumb be skinned. A
        // missing track name or drawable returns before the thumb is reached.
        if (typeName == "drawable") {
            if (entryName == null) return
            val drawable = SkinResources.getDrawable(entryName, typeName) ?: return
            progressDrawable = drawable
        }
        // The thumb is only skinned together with the track.
        if (thumbDrawableResId > 0) {
            val thumbEntryName = SkinManager.getApplication()?.resources?.getResourceEntryName(thumbDrawableResId)
            val thumbTypeName = SkinManager.getApplication()?.resources?.getResourceTypeName(thumbDrawableResId)
            // The thumb is replaced only by a drawable type; a null lookup keeps the current
            // thumb.
            if (thumbTypeName == "drawable" && thumbEntryName != null) {
                SkinResources.getDrawable(thumbEntryName, thumbTypeName)?.let { drawable ->
                    thumb = drawable
                }
            }
        }
    }
}

/**
 * Applies the background through the helper, then replaces the progress drawable only when a
 * drawable type is found.
 */
fun SkinProgressBar.applyProgressBarSkin(
    backgroundRes: Int,
    progressDrawableResId: Int,
) {
    applyBackgroundSkin(backgroundRes)
    if (progressDrawableResId > 0) {
        val entryName = SkinManager.getApplication()?.resources?.getResourceEntryName(progressDrawableResId)
        val typeName = SkinManager.getApplication()?.resources?.getResourceTypeName(progressDrawableResId)
        if (typeName == "drawable" && entryName != null) {
            SkinResources.getDrawable(entryName, typeName)?.let { drawable ->
                progressDrawable = drawable
            }
        }
    }
}
