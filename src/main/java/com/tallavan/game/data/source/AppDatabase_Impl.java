package com.tallavan.game.data.source;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.annotation.meta.u1f8f_2;

import app.dao.RecordStore;
import app.dao.Resettable;
import app.dao.RootDao;
import app.dao.UserInfoDao;

import u3dae.u1db2_2;
import u3dae.u38c3_2;
import u918.u1e24_2;
import u918.u3e3b_2;

/**
 * Database with schema version 1 and two tables, Root and UserInfo, each served by one DAO that is
 * built lazily and then reused.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so the unlocked read in the getters below never sees a half-built DAO published by
     * another thread.
     */
    private volatile Resettable _rootDao;

    private volatile RecordStore _userInfoDao;

    @Override
    protected u38c3_2 createOpenHelper(final DatabaseConfiguration configuration) {
        // Version 1 here, the CREATE statements, the expected columns in onValidateSchema and both
        // hash strings describe one schema, so a change to any table must update all of them
        // together.
        final RoomOpenHelper _openHelperDelegate = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(final u1db2_2 db) {
                db.㔍("CREATE TABLE IF NOT EXISTS `Root` (`idCount` INTEGER NOT NULL, `yuming` TEXT NOT NULL, `ossone` TEXT, `osstwo` TEXT, `osshaiwai` TEXT, `ossgit` TEXT, `ossthree` TEXT, PRIMARY KEY(`idCount`))");
                // id_key is AUTOINCREMENT and every UserInfo column is nullable, which is why each
                // expected column below has the not-null flag false.
                db.㔍("CREATE TABLE IF NOT EXISTS `UserInfo` (`id_key` INTEGER PRIMARY KEY AUTOINCREMENT, `token` TEXT, `id` TEXT, `nickName` TEXT, `vip` INTEGER, `headImg` TEXT, `accountNow` REAL, `accountCharge` REAL, `codeNow` REAL, `codeWill` REAL, `codeTotal` REAL, `nextLevelIntegral` REAL, `status` INTEGER, `inviterCode` TEXT, `registerType` INTEGER)");
                db.㔍("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The fixed id 42 with INSERT OR REPLACE keeps a single row, and this hash must
                // equal the first hash handed to RoomOpenHelper below, or opening the file fails
                // the identity check.
                db.㔍("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '96e8af9feb8b3e49210046922792a5be')");
            }

            @Override
            public void dropAllTables(final u1db2_2 db) {
                // Only the two entity tables are dropped; room_master_table stays, and callbacks
                // hear of the destructive migration after the drops.
                db.㔍("DROP TABLE IF EXISTS `Root`");
                db.㔍("DROP TABLE IF EXISTS `UserInfo`");
                // mCallbacks is null when none were registered, so every callback loop is guarded.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            protected void onCreate(final u1db2_2 db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(final u1db2_2 db) {
                // mDatabase is set before internalInitialize and the callbacks so that both
                // already see the open database.
                mDatabase = db;
                internalInitialize(db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(final u1db2_2 db) {
                u1e24_2.㱀(db);
            }

            @Override
            public void onPostMigrate(final u1db2_2 db) {
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(final u1db2_2 db) {
                // Each expected column mirrors the CREATE statement: name, type, not-null flag,
                // then primary-key position, which is 1 only for idCount and id_key. Any
                // difference fails validation, with both layouts in the message.
                final HashMap<String, u3e3b_2.u3c40_2> _columnsRoot = new HashMap<String, u3e3b_2.u3c40_2>(7);
                _columnsRoot.put("idCount", new u3e3b_2.u3c40_2("idCount", "INTEGER", true, 1, null, 1));
                _columnsRoot.put("yuming", new u3e3b_2.u3c40_2("yuming", "TEXT", true, 0, null, 1));
                _columnsRoot.put("ossone", new u3e3b_2.u3c40_2("ossone", "TEXT", false, 0, null, 1));
                _columnsRoot.put("osstwo", new u3e3b_2.u3c40_2("osstwo", "TEXT", false, 0, null, 1));
                _columnsRoot.put("osshaiwai", new u3e3b_2.u3c40_2("osshaiwai", "TEXT", false, 0, null, 1));
                _columnsRoot.put("ossgit", new u3e3b_2.u3c40_2("ossgit", "TEXT", false, 0, null, 1));
                _columnsRoot.put("ossthree", new u3e3b_2.u3c40_2("ossthree", "TEXT", false, 0, null, 1));
                final HashSet<u3e3b_2.ud9c_2> _foreignKeysRoot = new HashSet<u3e3b_2.ud9c_2>(0);
                final HashSet<u3e3b_2.u344c_2> _indicesRoot = new HashSet<u3e3b_2.u344c_2>(0);
                final u3e3b_2 _infoRoot = new u3e3b_2("Root", _columnsRoot, _foreignKeysRoot, _indicesRoot);
                final u3e3b_2 _existingRoot = u3e3b_2.㱀(db, "Root");
                // Root is checked first; if it fails, UserInfo is not examined.
                if (!_infoRoot.equals(_existingRoot)) {
                    return new RoomOpenHelper.ValidationResult(false, "Root(com.tallavan.game.data.source.entity.RootEntity).\n"
                            + " Expected:\n" + _infoRoot + "\n"
                            + " Found:\n" + _existingRoot);
                }
                final HashMap<String, u3e3b_2.u3c40_2> _columnsUserInfo = new HashMap<String, u3e3b_2.u3c40_2>(15);
                _columnsUserInfo.put("id_key", new u3e3b_2.u3c40_2("id_key", "INTEGER", false, 1, null, 1));
                _columnsUserInfo.put("token", new u3e3b_2.u3c40_2("token", "TEXT", false, 0, null, 1));
                _columnsUserInfo.put("id", new u3e3b_2.u3c40_2("id", "TEXT", false, 0, null, 1));
                _columnsUserInfo.put("nickName", new u3e3b_2.u3c40_2("nickName", "TEXT", false, 0, null, 1));
                _columnsUserInfo.put("vip", new u3e3b_2.u3c40_2("vip", "INTEGER", false, 0, null, 1));
                _columnsUserInfo.put("headImg", new u3e3b_2.u3c40_2("headImg", "TEXT", false, 0, null, 1));
                _columnsUserInfo.put("accountNow", new u3e3b_2.u3c40_2("accountNow", "REAL", false, 0, null, 1));
                _columnsUserInfo.put("accountCharge", new u3e3b_2.u3c40_2("accountCharge", "REAL", false, 0, null, 1));
                _columnsUserInfo.put("codeNow", new u3e3b_2.u3c40_2("codeNow", "REAL", false, 0, null, 1));
                _columnsUserInfo.put("codeWill", new u3e3b_2.u3c40_2("codeWill", "REAL", false, 0, null, 1));
                _columnsUserInfo.put("codeTotal", new u3e3b_2.u3c40_2("codeTotal", "REAL", false, 0, null, 1));
                _columnsUserInfo.put("nextLevelIntegral", new u3e3b_2.u3c40_2("nextLevelIntegral", "REAL", false, 0, null, 1));
                _columnsUserInfo.put("status", new u3e3b_2.u3c40_2("status", "INTEGER", false, 0, null, 1));
                _columnsUserInfo.put("inviterCode", new u3e3b_2.u3c40_2("inviterCode", "TEXT", false, 0, null, 1));
                _columnsUserInfo.put("registerType", new u3e3b_2.u3c40_2("registerType", "INTEGER", false, 0, null, 1));
                final HashSet<u3e3b_2.ud9c_2> _foreignKeysUserInfo = new HashSet<u3e3b_2.ud9c_2>(0);
                final HashSet<u3e3b_2.u344c_2> _indicesUserInfo = new HashSet<u3e3b_2.u344c_2>(0);
                final u3e3b_2 _infoUserInfo = new u3e3b_2("UserInfo", _columnsUserInfo, _foreignKeysUserInfo, _indicesUserInfo);
                final u3e3b_2 _existingUserInfo = u3e3b_2.㱀(db, "UserInfo");
                if (!_infoUserInfo.equals(_existingUserInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, "UserInfo(com.tallavan.game.data.source.entity.UserInfoEntity).\n"
                            + " Expected:\n" + _infoUserInfo + "\n"
                            + " Found:\n" + _existingUserInfo);
                }
                // Reached only when both tables match, so no message is needed.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "96e8af9feb8b3e49210046922792a5be", "7542fd679e60a6c784bd9bf7f4474fcf");
        final u38c3_2.ud9c_2 _sqliteConfigBuilder = u38c3_2.ud9c_2.㱀(configuration.ග)
                .Ḥ(configuration.Ḥ)
                .ග(_openHelperDelegate)
                .㱀();
        return configuration.㱀.㱀(_sqliteConfigBuilder);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Observers are notified only for tables named here, so a new table must be added to this
        // list.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Root","UserInfo");
    }

    @Override
    public List<u4204.ud9c_2> getAutoMigrations(
        @u1f8f_2 final Map<Class<? extends u4204.u3c40_2>, u4204.u3c40_2> autoMigrationSpecs) {
        // No automatic migrations are declared, so this list and the required specs below are
        // empty.
        return Arrays.asList(new u4204.ud9c_2[0]);
    }

    @Override
    public Set<Class<? extends u4204.u3c40_2>> getRequiredAutoMigrationSpecs() {
        final Set<Class<? extends u4204.u3c40_2>> _autoMigrationSpecs = new HashSet<Class<? extends u4204.u3c40_2>>();
        return _autoMigrationSpecs;
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Keys are the DAO types returned by the getters below.
        _typeConvertersMap.put(Resettable.class, RootDao.ග());
        _typeConvertersMap.put(RecordStore.class, UserInfoDao.㸻());
        return _typeConvertersMap;
    }

    @Override
    public Resettable getRootDao() {
        // Double-checked locking: the common path takes no lock, and the recheck inside
        // synchronized makes sure only one RootDao is ever built per database.
        if (_rootDao != null) {
            return _rootDao;
        } else {
            synchronized(this) {
                if(_rootDao == null) {
                    _rootDao = new RootDao(this);
                }
                return _rootDao;
            }
        }
    }

    @Override
    public RecordStore getUserInfoDao() {
        // Same pattern as getRootDao, sharing the same lock.
        if (_userInfoDao != null) {
            return _userInfoDao;
        } else {
            synchronized(this) {
                if(_userInfoDao == null) {
                    _userInfoDao = new UserInfoDao(this);
                }
                return _userInfoDao;
            }
        }
    }
}
