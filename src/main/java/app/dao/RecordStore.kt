package app.dao

import u1b95.u12fe_2
import u1b95.u15e4_2
import u1b95.u1852_2
import u1b95.u3f9c_2
import app.user.entity.UserInfoEntity

@u12fe_2
interface RecordStore {
    @u15e4_2
    fun getAll(): List<UserInfoEntity>

    @u3f9c_2
    fun insert(userInfo: UserInfoEntity)

    /**
     * Unlike insert, this returns a Long for the stored entity.
     */
    @u1852_2
    fun insertAndGetId(userInfo: UserInfoEntity): Long

    @u15e4_2
    fun clear()

    /**
     * Nullable: yields null when nothing is found.
     */
    @u15e4_2
    fun findLatest(): UserInfoEntity?
}
