/*
 * Lets the user set music volume with a seek bar and switch it on or off with an icon, keeping the
 * shared volumeLevel and stored preferences in step. BOOLEAN_VOLUME holds the string "off" or
 * "on", and MUSIC_VOLUME holds the last nonzero level set while on. Seek bar moves, icon clicks
 * and onPause write these values. onResume reads them back to restore the icon, the seek bar and
 * volumeLevel, so the screen state after a return comes from preferences.
 */
package com.tallavan.game.presenter.fragment.settings.music

import android.os.Bundle
import android.widget.SeekBar
import app.ui.volumeLevel
import app.databinding.MusicFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MusicFragment : Hilt_MusicFragment<MusicFragmentBinding, MusicViewModel>(
    MusicFragmentBinding::inflate, MusicViewModel::class
) {
    //region For Initialize
    override fun MusicFragmentBinding.initialize() {
        volumeSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Progress 0 counts as off, so dragging to the start mutes; for example, 0 stores
                // "off" and 5 stores "on".
                viewModel.sharePref().putString2("BOOLEAN_VOLUME", if (progress < 1) "off" else "on"  )
                // The level applied here is the new progress; the stored MUSIC_VOLUME is updated
                // after this call.
                volumeLevel.setValue( if(viewModel.sharePref().getString("BOOLEAN_VOLUME") == "off" ) 0
                else progress );
                // Written only while on, so MUSIC_VOLUME keeps the last nonzero level for the icon
                // and onResume to restore.
                if(viewModel.sharePref().getString("BOOLEAN_VOLUME") == "on") viewModel.sharePref().putInt2("MUSIC_VOLUME", progress )
                rightIcon.isSelected = progress >= 1
            }
            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        rightIcon.apply {
            // The icon starts as on, and onResume then corrects it from the stored flag.
            isSelected = true
            setOnClickListener {
                isSelected = !isSelected
                // Turning on restores MUSIC_VOLUME, and turning off plays 0 but leaves
                // MUSIC_VOLUME stored.
                volumeLevel.setValue( if(isSelected) viewModel.sharePref().getInt("MUSIC_VOLUME") else 0 );
                viewModel.sharePref().putString2("BOOLEAN_VOLUME", if (!binding.rightIcon.isSelected) "off"
                else "on" )
                // A changed progress calls onProgressChanged again, which rewrites BOOLEAN_VOLUME
                // from the new progress.
                volumeSeekBar.progress = if(isSelected) viewModel.sharePref().getInt("MUSIC_VOLUME") else 0
            }
        }
    }
    //endregion

    //region For RESUME & PAUSE
    override fun onPause() {
        super.onPause()
        viewModel.sharePref().putString2("BOOLEAN_VOLUME", if (!binding.rightIcon.isSelected) "off"
        else "on" )
    }

    override fun onResume() {
        super.onResume()
        // A stored "off" flag wins over any saved level, so the seek bar and volumeLevel both show
        // 0.
        if(viewModel.sharePref().getString("BOOLEAN_VOLUME") == "off" ){
            binding.rightIcon.isSelected = false
            binding.volumeSeekBar.progress = 0
            volumeLevel.setValue( 0);
        }else{
            binding.rightIcon.isSelected = true
            volumeLevel.setValue( viewModel.sharePref().getInt("MUSIC_VOLUME") )
            binding.volumeSeekBar.progress = viewModel.sharePref().getInt("MUSIC_VOLUME")
        }
    }
    //endregion

    companion object {
        val FRAGMENT_NAME: String = MusicFragment::class.java.name

        @JvmStatic
        fun newInstance() =
            MusicFragment().apply {
                arguments = Bundle().apply {
                }
            }
    }
}
