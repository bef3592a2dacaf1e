package app.ui

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.media.MediaPlayer
import android.util.Log
import androidx.lifecycle.MutableLiveData
import java.io.IOException

/**
 * 检查 assets 中是否存在指定文件
 */

fun assetExists(context: Context, assetName: String): Boolean {
    val assetManager = context.assets
    return try {
        // openFd throws for missing or compressed assets, so both cases return false.
        val afd = assetManager.openFd(assetName)
        afd.fileDescriptor != null
    } catch (e: Exception) {
        false
    }
}

/**
 * MediaPlayer 扩展函数
 */
fun MediaPlayer?.isPlaying(): Boolean = this?.isPlaying ?: false

fun MediaPlayer?.setVolume(left: Float, right: Float) {
    this?.setVolume(left, right)
}

@Throws(IOException::class)
fun createPlayer(
    resid: AssetFileDescriptor,
    leftVol: Float,
    rightVol: Float,
    context: Context,
    fileName: String
): MediaPlayer =
    MediaPlayer().apply {
        // The player comes back unprepared. If the asset is missing it has no data source and
        // keeps its default volume.
        if (assetExists(context, fileName)) {
            Log.d("data_filepath", "exist")

            // Offset and length pick out this asset's slice of the shared file descriptor.
            setDataSource(resid.fileDescriptor, resid.startOffset, resid.length)
            setVolume(leftVol, rightVol)

        }
    }

fun getRawResourceId(context: Context, resName: String): Int =
    context.resources.getIdentifier(resName, "raw", context.packageName)

fun MutableLiveData<Boolean>?.playOrPause(
    startMusic: () -> Unit,
    pauseMusic: () -> Unit
) {
    // A null receiver or null value counts as off and calls pauseMusic.
    if (this?.value == true) {
        startMusic()
    } else {
        pauseMusic()
    }
}

fun MediaPlayer?.playOnce(
    resId: AssetFileDescriptor,
    z: Boolean,
    valMusic: MutableLiveData<Boolean>
) {
    // Only runs when z is false. valMusic becomes true even if preparation failed, because errors
    // are caught.
    if (!z) {
        prepareAndPlay(this, resId)
        valMusic.value = true
    }
}

// 工具函数（仅供扩展内部使用）
private fun prepareAndPlay(player: MediaPlayer?, resId: AssetFileDescriptor) {
    try {
        // reset returns a reused player to idle, which setDataSource requires.
        player?.reset()
        player?.setDataSource(resId.fileDescriptor, resId.startOffset, resId.length)
        player?.prepare()
        player?.isLooping = false
        player?.setOnPreparedListener(::startPlayer)
    } catch (e: Exception) {
        e.stackTrace
    }
}

private fun runOnComplete(unit: () -> Unit, mp: MediaPlayer) {
    unit()
}

private fun chooseMusic(startMusic: () -> Unit, pauseMusic: () -> Unit, b: Boolean) {
    if (b) {
        startMusic()
    } else {
        pauseMusic()
    }
}

private fun startPlayer(player: MediaPlayer) {
    player.start()
}

fun MediaPlayer?.setCompletionAction(unit: () -> Unit) {
    this?.setOnCompletionListener {mp -> runOnComplete(unit, mp) }
}

fun MutableLiveData<Boolean>?.toggleMusic(
    startMusic: () -> Unit,
    pauseMusic: () -> Unit
) {
    // Each emitted value runs startMusic for true and pauseMusic for false.
    this?.observe { b -> chooseMusic(startMusic, pauseMusic, b) }
}
