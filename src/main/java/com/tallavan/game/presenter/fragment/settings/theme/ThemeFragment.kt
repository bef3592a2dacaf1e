/*
 * Treats eight theme checkboxes as a single choice, applying the clicked theme with applySkin and
 * saving its index under SELECTED_THEME_INDEX.
 */
package com.tallavan.game.presenter.fragment.settings.theme

import android.os.Bundle
import app.ui.applySkin
import app.databinding.FragmentThemeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ThemeFragment : Hilt_ThemeFragment(
    FragmentThemeBinding::inflate, ThemeViewModel::class
) {
    //region For Initialize
    override fun FragmentThemeBinding.initialize() {
        var prevIndex = viewModel.sharedPref.getInt("SELECTED_THEME_INDEX", 0)
        // List order sets each theme's index, so checkBox4 is index 0 and checkBox1 is index 3;
        // reordering changes what saved indexes mean.
        val themeCheckBox = arrayListOf(
            checkBox4, checkBox5, checkBox2, checkBox1,
            checkBox3, checkBox8, checkBox6, checkBox7
        )
        // Index 0 needs no change here; otherwise the first box is unchecked and the saved one
        // checked, so a saved 2 checks checkBox2.
        if(prevIndex != 0) {
            themeCheckBox[0].isChecked = false
            themeCheckBox[prevIndex].isChecked = true
        }
        themeCheckBox.forEachIndexed { index, checkBox ->
            checkBox.setOnClickListener {
                // Clicking the current theme keeps it checked
                if(prevIndex == index){
                    checkBox.isChecked = true
                    return@setOnClickListener
                }else themeCheckBox[prevIndex].isChecked = false
                applySkin(index)
                saveThemeToPref(index)
                prevIndex = index
            }
        }
    }
    //endregion

    //region For Save
    private fun saveThemeToPref(themeIndex: Int) { viewModel.sharedPref.putInt2("SELECTED_THEME_INDEX", themeIndex) }
    //endregion

    companion object {
        val FRAGMENT_NAME: String = ThemeFragment::class.java.name

        @JvmStatic
        fun newInstance() =
            ThemeFragment().apply {
                arguments = Bundle().apply {
                }
            }
    }
}
