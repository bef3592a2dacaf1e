/*
 * Wraps one GameTabBinding layout as a game tab with an active look, an inactive look and an icon.
 * The active look shows both images and strokeStart and hides strokeEnd, and the inactive look
 * does the reverse. setText writes one label into both text views, so it reads the same in either
 * state. The two setIcon overloads set the icon from a resource id or from a string source.
 */
package com.tallavan.game.presenter.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import com.zzjsi.a88ky1112.R

import app.ui.loadImageDefault

import app.databinding.GameTabBinding

class GameTab @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    var gameTabBinding: GameTabBinding

    init {
        val binding = GameTabBinding.inflate(LayoutInflater.from(context), this, true)
        gameTabBinding = binding
    }

    fun setActive(active: Boolean) {

        if (active) {

            gameTabBinding.topImage.visibility = View.VISIBLE

            gameTabBinding.bottomImage.visibility = View.VISIBLE

            gameTabBinding.strokeStart.visibility = View.VISIBLE

            // INVISIBLE keeps strokeEnd's space, so the tab does not resize between states.
            gameTabBinding.strokeEnd.visibility = View.INVISIBLE
        } else {

            gameTabBinding.topImage.visibility = View.INVISIBLE

            gameTabBinding.bottomImage.visibility = View.INVISIBLE

            gameTabBinding.strokeStart.visibility = View.INVISIBLE

            gameTabBinding.strokeEnd.visibility = View.VISIBLE
        }
    }

    fun setText(txt: String) {

        gameTabBinding.strokeStart.text = txt

        gameTabBinding.strokeEnd.text = txt
    }

    fun setIcon(iconRes: Int) {

        gameTabBinding.imgIcon.setImageResource(iconRes)
    }

    fun setIcon(source: String) {
        // Hands the string to loadImageDefault along with R.mipmap.home_game_error.
        gameTabBinding.imgIcon.loadImageDefault(source, R.mipmap.home_game_error)
    }
}
