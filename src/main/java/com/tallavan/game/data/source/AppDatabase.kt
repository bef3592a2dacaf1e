package com.tallavan.game.data.source

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.dao.RecordStore
import app.dao.Resettable
import app.user.entity.RootEntity
import app.user.entity.UserInfoEntity

/**
 * The app's Room database (tables Root and UserInfo); AppDatabase_Impl is its generated half.
 * getInstance hands out the one instance DatabaseModule provides.
 */
@Database(entities = [RootEntity::class, UserInfoEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun getRootDao(): Resettable

    abstract fun getUserInfoDao(): RecordStore

    fun userInfoDao(): RecordStore = getUserInfoDao()

    override fun clearAllTables() {
        getRootDao().reset()
        getUserInfoDao().clear()
    }

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        @JvmStatic
        fun getInstance(context: Context): AppDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(
                context.applicationContext,
                AppDatabase::class.java, "New69GameDatabase_v9-7-3.db"
            ).allowMainThreadQueries().build().also { instance = it }
        }
    }
}
