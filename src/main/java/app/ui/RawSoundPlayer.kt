/*
 * Plays a raw audio resource through a new MediaPlayer on each call and keeps the latest player so
 * it can be released later.
 */
package app.ui

import android.content.Context
import android.media.MediaPlayer
import java.util.concurrent.Executors

class RawSoundPlayer {

    var mediaPlayer: MediaPlayer? = null
        private set

    fun play(context: Context, resId: Int) {
        if (resId.toString().isEmpty()){
            return
        }
        val mPlayer = MediaPlayer()
        mPlayer.setVolume(100f, 100f)
        // Only the most recent player is referenced, so release() frees just that one.
        mediaPlayer = mPlayer

        // The resource is opened on a fresh single-thread executor, but get() blocks the caller
        // until playPrepared returns.
        Executors.newSingleThreadExecutor().submit {
            val afd = context.resources.openRawResourceFd(resId)
            mPlayer.playPrepared(afd)
        }.get()
    }

    fun release() {
        mediaPlayer?.release()
    }
}
