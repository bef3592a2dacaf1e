/*
 * Builds a password field from an inflated layout that holds an edit text, a show/hide icon and a
 * container. Construction reads the styled attributes and applies each one only when it is set. A
 * text watcher shows the icon only while the field has text and records the latest Editable.
 * Tapping the icon switches between masked and plain text. The view registers itself with
 * ThemeSkinManager so that applySkin can repaint its background when the skin changes.
 */
package com.tallavan.game.presenter.widget.edittext

import android.content.Context
import android.content.res.ColorStateList
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import app.databinding.PasswordToggleBinding
import app.skin.SkinObserver
import app.skin.ThemeSkinManager
import app.skin2.applyBackgroundSkin
import app.ui.pxToSp
import com.zzjsi.a88ky1112.R

class PasswordToggleEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), SkinObserver {
    /**
     * Holds the Editable passed to the last afterTextChanged call. It stays null until the user
     * first edits the field.
     */
    var text: Editable? = null
    private var passwordToggleBinding: PasswordToggleBinding

    /**
     * These resource ids use 0 to mean the attribute was not given, and each styling step below is
     * then skipped.
     */
    private var passwordHintColor: Int = 0
    private var backgroundRes: Int = 0
    private var textColor: Int = 0

    init {
        passwordToggleBinding = PasswordToggleBinding.inflate(
            LayoutInflater.from(context), this, true
        )

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.PasswordToggleEditText)

        // Attribute indices within R.styleable.PasswordToggleEditText
        val hint = typedArray.getString(4)
        // This default applies when the inputType attribute is missing. The password variation
        // makes the EditText start with a PasswordTransformationMethod, so the text begins masked.
        val defaultInputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        val inputType = typedArray.getInt(0, defaultInputType)
        val textSize = typedArray.getDimensionPixelSize(10, 0)
        val paddingAll = typedArray.getDimensionPixelSize(7, 0)
        val paddingStart = typedArray.getDimensionPixelSize(8, 0)

        passwordHintColor = typedArray.getResourceId(5, 0)
        backgroundRes = typedArray.getResourceId(1, 0)
        textColor = typedArray.getResourceId(9, 0)
        val visible = typedArray.getInt(2, 0)

        val maxLength = typedArray.getInt(6, 0)

        val tintColor = typedArray.getColor(3, 0)


        if (textColor != 0) {
            passwordToggleBinding.edtPassword.setSkinTextColor(textColor)
        }
        passwordToggleBinding.edtPassword.hint = hint
        if (textSize != 0) {
            // The size is read in pixels and converted, because the TextView textSize setter
            // expects sp.
            passwordToggleBinding.edtPassword.textSize = textSize.pxToSp()
        }
        if (paddingAll != 0) {
            // The right side is always 100 px, whatever paddingAll is.
            passwordToggleBinding.edtPassword.setPadding(paddingAll, paddingAll, 100, paddingAll)
        }
        // This runs after paddingAll, so only the left side is replaced. For example, paddingAll
        // 20 and paddingStart 40 give padding (40, 20, 100, 20).
        if (paddingStart != 0) {
            passwordToggleBinding.edtPassword.setPadding(
                paddingStart,
                passwordToggleBinding.edtPassword.paddingTop,
                passwordToggleBinding.edtPassword.paddingRight,
                passwordToggleBinding.edtPassword.paddingBottom
            )
        }
        if (passwordHintColor != 0) {
            passwordToggleBinding.edtPassword.setSkinHintColor(passwordHintColor)
        }
        passwordToggleBinding.edtPassword.inputType = inputType

        // A visible value of 0 is also the default when the attribute is absent, so the field has
        // no background of its own unless visible is set to something else.
        if (visible == 0) {
            passwordToggleBinding.edtPassword.background = null
        }

        if(backgroundRes > 0){
            passwordToggleBinding.container.setBackgroundResId(backgroundRes)
        }

        if (maxLength != 0) {
            passwordToggleBinding.edtPassword.filters = arrayOf(InputFilter.LengthFilter(maxLength))
        }
        // The tint only shows on a background drawable, so it has no visible effect when visible
        // left the background null.
        if (tintColor != 0) {
            passwordToggleBinding.edtPassword.backgroundTintList = ColorStateList.valueOf(tintColor)
        }


        passwordToggleBinding.edtPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The toggle is hidden for empty or cleared text, so it cannot be tapped while
                // there is nothing to reveal.
                if (s.isNullOrEmpty()) {
                    passwordToggleBinding.toggleIcon.visibility = GONE
                } else {
                    passwordToggleBinding.toggleIcon.visibility = VISIBLE
                }
            }

            override fun afterTextChanged(s: Editable?) {
                text = s
            }

        })

        passwordToggleBinding.toggleIcon.setOnClickListener {
            // A non-null transformation method means the text is masked, so this branch reveals it
            // and shows the "show" icon. Each branch then moves the cursor back to the end of the
            // text after the swap.
            if (passwordToggleBinding.edtPassword.transformationMethod != null) {
                passwordToggleBinding.toggleIcon.setSkinImageResource(R.mipmap.password_toggle_show)
                passwordToggleBinding.edtPassword.transformationMethod = null
                passwordToggleBinding.edtPassword.setSelection(passwordToggleBinding.edtPassword.length())
            } else {
                passwordToggleBinding.toggleIcon.setSkinImageResource(R.mipmap.password_toggle_hide)
                passwordToggleBinding.edtPassword.transformationMethod = PasswordTransformationMethod()
                passwordToggleBinding.edtPassword.setSelection(passwordToggleBinding.edtPassword.length())
            }
        }
        // After registering, ThemeSkinManager can call applySkin on this view.
        ThemeSkinManager.addObserver(this)
    }

    override fun applySkin() {
        // This reapplies backgroundRes to the whole view, not to the inner container that received
        // it during construction.
        this.applyBackgroundSkin(backgroundRes)
    }

    /**
     * Reads the EditText directly. Unlike text, it returns an empty string rather than null before
     * any edit.
     */
    fun extString() = passwordToggleBinding.edtPassword.text.toString()

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }
}
