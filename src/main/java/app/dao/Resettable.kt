package app.dao

import androidx.room.Dao
import androidx.room.Query

/**
 * Exposes only reset(), which takes no arguments and returns nothing.
 */
@Dao
interface Resettable {
    @Query("DELETE FROM Root")
    fun reset()
}
