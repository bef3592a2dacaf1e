package com.tallavan.game.presenter.widget.baccarat

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.chip.ChipModel
import app.network.SharedPrefModule
import com.google.gson.Gson
import com.tallavan.game.presenter.animations.getChipResources
import com.zzjsi.a88ky1112.R

/**
 * The baccarat table's chip row (layout widget_chip_board): the chips saved under "CHIPS_KEY" by
 * BaccaratChipsDialog, or the first six denominations; a tap picks the chip getChooseAmount returns.
 */
class BaccaratChipBoard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val chipContainer: LinearLayout
    private var chosen: Int? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.widget_chip_board, this, true)
        chipContainer = findViewById(R.id.chipContainer)
    }

    fun initiate(sharedPref: SharedPrefModule) {
        val json = sharedPref.getString("CHIPS_KEY")
        val saved = if (json.isNullOrEmpty()) null else Gson().fromJson(json, Array<ChipModel>::class.java)?.toList()
        initNewChipList(saved ?: listOf(1, 5, 10, 20, 50, 100).map { ChipModel(chipAmount = it) })
    }

    fun initNewChipList(chips: List<ChipModel?>?) {
        chipContainer.removeAllViews()
        chosen = null
        chips.orEmpty().filterNotNull().forEach { chip ->
            val view = ImageView(context).apply {
                setImageResource(getChipResources(chip.chipAmount))
                layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
                adjustViewBounds = true
                setOnClickListener { choose(this, chip.chipAmount) }
            }
            chipContainer.addView(view)
            if (chosen == null) choose(view, chip.chipAmount) else view.alpha = 0.5f
        }
    }

    private fun choose(view: ImageView, amount: Int) {
        for (i in 0 until chipContainer.childCount) chipContainer.getChildAt(i).alpha = 0.5f
        view.alpha = 1f
        chosen = amount
    }

    fun getChooseAmount(): Int? = chosen
}
