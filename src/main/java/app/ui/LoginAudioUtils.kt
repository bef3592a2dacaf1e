package app.ui

import android.content.Context
import android.media.AudioManager
import android.util.Log
import app.user.entity.UserInfoEntity
import com.tallavan.game.data.source.AppDatabase

/** Reads the currently logged-in user from the app database. Returns null if no one is logged in. */
fun Context.getCurrentUser(): UserInfoEntity? =
    AppDatabase.getInstance(this).userInfoDao().findLatest()

/**
 * Runs the same database query as getCurrentUser on every access. It is true only if a user row
 * exists.
 */
val Context.isLoggedIn: Boolean get() {
	var value = AppDatabase.getInstance(this).userInfoDao().findLatest() != null
	Log.d("isLogin", value.toString())
	return value
}


// ---------------------------------------------------------------------------
// Volume helpers
// ---------------------------------------------------------------------------

fun Context.setVolume(volume: Int) {
    // Flags 0 means no volume UI is shown and no sound is played on change.
    val am = getSystemService(Context.AUDIO_SERVICE) as AudioManager
    am.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0)
}

/**
 * Does not record the previous level, so callers must read it first if they want restoreVolume to
 * work.
 */
fun Context.mute() = setVolume(0)

/** Sets the music stream volume to [previousVolume]. */
fun Context.restoreVolume(previousVolume: Int) = setVolume(previousVolume)
