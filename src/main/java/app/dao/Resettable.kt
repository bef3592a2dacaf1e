package app.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.user.entity.RootEntity

/**
 * The Root table: the server-line step stores each decoded OSS list here; reset() empties it.
 */
@Dao
interface Resettable {
    @Query("DELETE FROM Root")
    fun reset()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(root: RootEntity)
}
