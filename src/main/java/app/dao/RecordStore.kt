/*
 * Room DAO over the UserInfo table that reads all rows or one row, updates or replaces rows, and
 * clears the table.
 */
package app.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update
import app.user.entity.UserInfoEntity

@Dao
interface RecordStore {
    @Query("SELECT * FROM  UserInfo")
    fun getAll(): List<UserInfoEntity>

    @Update
    fun insert(userInfo: UserInfoEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAndGetId(userInfo: UserInfoEntity): Long

    @Query("DELETE FROM UserInfo")
    fun clear()

    @Query("SELECT * FROM  UserInfo LIMIT 1")
    fun findLatest(): UserInfoEntity?
}
