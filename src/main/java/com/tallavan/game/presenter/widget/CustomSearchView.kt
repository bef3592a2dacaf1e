/*
 * A search box that publishes the trimmed input to the shared inputText value on each edit and
 * each focus gain. It switches its icon between search and clear, and it empties the box when the
 * divider is tapped. init reads hint, colours and text size from styled attributes, then wires
 * these listeners.
 */
package com.tallavan.game.presenter.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.CustomSearchViewBinding
import app.ui.inputText
import app.ui.pxToSp
import com.zzjsi.a88ky1112.R

class CustomSearchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    val binding = CustomSearchViewBinding.inflate(LayoutInflater.from(context),this,true)

    private fun textObserver(){
        with(binding){
            editText.addTextChangedListener(object : TextWatcher{
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    // Publishes on every keystroke, trimmed: "  ab " becomes "ab".
                    inputText.value = p0.toString().trim()
                    Log.d("onTextChangedXX: ", p0.toString().trim())
                    // The check uses the raw text, so spaces alone show the clear icon while
                    // inputText becomes "".
                    if (p0 != null && p0.isEmpty()) {
                        skinView.setBackgroundResource(R.mipmap.search_icon)
                    } else {
                        skinView.setBackgroundResource(R.mipmap.icon_clear_search)
                    }

                }

                override fun afterTextChanged(p0: Editable?) {
                }

            })
            // Gaining focus republishes the current text, so observers get it even if nothing is
            // typed.
            editText.setOnFocusChangeListener { _, hasFocus->
                if(hasFocus){
                    inputText.value = editText.text.toString().trim()
                }

            }
        }
    }

    private fun clearText(){
        with(binding){
            // The clear action is on divider, not on the icon view. setText("") also fires
            // onTextChanged, which sets the same empty value and icon again.
            divider.setOnClickListener{
                editText.setText("").also {
                    inputText.value = ""
                    skinView.setBackgroundResource(R.mipmap.search_icon)
                }
            }
        }
    }
    init {
        // Attribute indexes: 0 is the hint, 1 the hint colour, 2 the text colour, 3 the text size.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.CustomSearchView)
        val textColor = ta.getResourceId(2,0)
        val textHintColor = ta.getResourceId(1,0)
        val at = context.obtainStyledAttributes(attrs, R.styleable.CustomSearchView)
        binding.editText.apply {
            // getDimension returns pixels, and the fallback 12f is treated as pixels too. Both are
            // converted with pxToSp, because setTextSize reads its argument as sp.
            setTextSize(at.getDimension(3,12f).pxToSp())
            hint = at.getString(0)
            // An unset colour attribute passes resource id 0.
            setSkinTextColor(textColor)
            setSkinHintColor(textHintColor)
        }
        textObserver()
        clearText()

    }
}
