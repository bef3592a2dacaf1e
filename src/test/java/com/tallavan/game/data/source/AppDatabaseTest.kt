package com.tallavan.game.data.source

import android.app.Application
import app.user.entity.UserInfoEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The user row that login stores goes through AppDatabase_Impl's DAO code, and logout's clear removes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // the part alone, without the program's start
class AppDatabaseTest {
    @Test
    fun userRowIsStoredReadAndCleared() {
        val db = AppDatabase.getInstance(RuntimeEnvironment.getApplication())
        val dao = db.userInfoDao()
        val id = dao.insertAndGetId(UserInfoEntity(token = "tok-1", nickName = "guest1", accountNow = 12.5))
        assertTrue(id > 0)
        val row = dao.findLatest()!!
        assertEquals("tok-1", row.token)
        assertEquals(12.5, row.accountNow!!, 0.0)
        assertEquals(id, row.id_key)

        db.clearAllTables()
        assertTrue(dao.getAll().isEmpty())
        assertNull(dao.findLatest())
    }
}
