/*
 * Builds and checks the SQLite schema behind AppDatabase and hands out its two DAOs.
 * createOpenHelper wraps a RoomOpenHelper delegate at schema version 1. The delegate creates the
 * Root and UserInfo tables on a fresh file, drops them on destructive migration, and checks on
 * open that the columns on disk still match. It relays each lifecycle event to any registered
 * callbacks. createInvalidationTracker watches the same two tables, and getRootDao and
 * getUserInfoDao lazily build one DAO each per database instance under this object's lock.
 */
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

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import app.dao.RecordStore;
import app.dao.Resettable;
import app.dao.RootDao;
import app.dao.UserInfoDao;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Written once under the lock in getRootDao; volatile so the unsynchronized first check in
     * that method sees a fully built object, not a half-published one.
     */
    private volatile Resettable _rootDao;

    /**
     * Same lazy, lock-guarded, volatile pattern as _rootDao, filled by getUserInfoDao.
     */
    private volatile RecordStore _userInfoDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
        // Delegate(1) fixes the schema version at 1; the two strings after the delegate are the
        // identity hash and legacy hash the helper compares with what the file stores, to tell a
        // matching schema from one that needs migration.
        final RoomOpenHelper _openHelperDelegate = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                // idCount is the only key and yuming the only required text column, so an insert
                // with a null yuming fails; the oss columns may hold null.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Root` (`idCount` INTEGER NOT NULL, `yuming` TEXT NOT NULL, `ossone` TEXT, `osstwo` TEXT, `osshaiwai` TEXT, `ossgit` TEXT, `ossthree` TEXT, PRIMARY KEY(`idCount`))");
                // id_key has no NOT NULL, which is why its validation entry below reads notNull
                // false even though it is the primary key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `UserInfo` (`id_key` INTEGER PRIMARY KEY AUTOINCREMENT, `token` TEXT, `id` TEXT, `nickName` TEXT, `vip` INTEGER, `headImg` TEXT, `accountNow` REAL, `accountCharge` REAL, `codeNow` REAL, `codeWill` REAL, `codeTotal` REAL, `nextLevelIntegral` REAL, `status` INTEGER, `inviterCode` TEXT, `registerType` INTEGER)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The fixed row id 42 makes INSERT OR REPLACE keep exactly one identity row; the
                // string must equal the first hash passed to RoomOpenHelper at the end of this
                // constructor call, or the next open treats the schema as changed.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '96e8af9feb8b3e49210046922792a5be')");
            }

            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                // Both tables go with all their rows, and callbacks hear of it only after the
                // drops.
                db.execSQL("DROP TABLE IF EXISTS `Root`");
                db.execSQL("DROP TABLE IF EXISTS `UserInfo`");
                // mCallbacks may be null when no callback was registered, so each relay loop
                // checks for that first.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(final SupportSQLiteDatabase db) {
                // mDatabase is set before the invalidation tracker starts, since the tracker and
                // the callbacks may use this database at once.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(final SupportSQLiteDatabase db) {
                // Removes full-text-search sync triggers from the file before migration steps run.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(final SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
                // Each Column lists name, SQL type, not-null flag, primary-key position (0 when
                // not a key), default value and source; idCount is key position 1 and NOT NULL,
                // matching the CREATE statement above.
                final HashMap<String, TableInfo.Column> _columnsRoot = new HashMap<String, TableInfo.Column>(7);
                _columnsRoot.put("idCount", new TableInfo.Column("idCount", "INTEGER", true, 1, null, 1));
                _columnsRoot.put("yuming", new TableInfo.Column("yuming", "TEXT", true, 0, null, 1));
                _columnsRoot.put("ossone", new TableInfo.Column("ossone", "TEXT", false, 0, null, 1));
                _columnsRoot.put("osstwo", new TableInfo.Column("osstwo", "TEXT", false, 0, null, 1));
                _columnsRoot.put("osshaiwai", new TableInfo.Column("osshaiwai", "TEXT", false, 0, null, 1));
                _columnsRoot.put("ossgit", new TableInfo.Column("ossgit", "TEXT", false, 0, null, 1));
                _columnsRoot.put("ossthree", new TableInfo.Column("ossthree", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRoot = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRoot = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRoot = new TableInfo("Root", _columnsRoot, _foreignKeysRoot, _indicesRoot);
                // TableInfo.read reports the live table's shape. Any difference, such as a missing
                // ossthree column or a nullable yuming, makes equals false and returns a failed
                // result whose message prints the expected and found shapes together.
                final TableInfo _existingRoot = TableInfo.read(db, "Root");
                if (!_infoRoot.equals(_existingRoot)) {
                    return new RoomOpenHelper.ValidationResult(false, "Root(com.tallavan.game.data.source.entity.RootEntity).\n"
                            + " Expected:\n" + _infoRoot + "\n"
                            + " Found:\n" + _existingRoot);
                }
                // UserInfo is checked only after Root passes, so a file with both tables wrong
                // reports Root first.
                final HashMap<String, TableInfo.Column> _columnsUserInfo = new HashMap<String, TableInfo.Column>(15);
                _columnsUserInfo.put("id_key", new TableInfo.Column("id_key", "INTEGER", false, 1, null, 1));
                _columnsUserInfo.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, 1));
                _columnsUserInfo.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, 1));
                _columnsUserInfo.put("nickName", new TableInfo.Column("nickName", "TEXT", false, 0, null, 1));
                _columnsUserInfo.put("vip", new TableInfo.Column("vip", "INTEGER", false, 0, null, 1));
                _columnsUserInfo.put("headImg", new TableInfo.Column("headImg", "TEXT", false, 0, null, 1));
                _columnsUserInfo.put("accountNow", new TableInfo.Column("accountNow", "REAL", false, 0, null, 1));
                _columnsUserInfo.put("accountCharge", new TableInfo.Column("accountCharge", "REAL", false, 0, null, 1));
                _columnsUserInfo.put("codeNow", new TableInfo.Column("codeNow", "REAL", false, 0, null, 1));
                _columnsUserInfo.put("codeWill", new TableInfo.Column("codeWill", "REAL", false, 0, null, 1));
                _columnsUserInfo.put("codeTotal", new TableInfo.Column("codeTotal", "REAL", false, 0, null, 1));
                _columnsUserInfo.put("nextLevelIntegral", new TableInfo.Column("nextLevelIntegral", "REAL", false, 0, null, 1));
                _columnsUserInfo.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, 1));
                _columnsUserInfo.put("inviterCode", new TableInfo.Column("inviterCode", "TEXT", false, 0, null, 1));
                _columnsUserInfo.put("registerType", new TableInfo.Column("registerType", "INTEGER", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUserInfo = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUserInfo = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUserInfo = new TableInfo("UserInfo", _columnsUserInfo, _foreignKeysUserInfo, _indicesUserInfo);
                final TableInfo _existingUserInfo = TableInfo.read(db, "UserInfo");
                if (!_infoUserInfo.equals(_existingUserInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, "UserInfo(com.tallavan.game.data.source.entity.UserInfoEntity).\n"
                            + " Expected:\n" + _infoUserInfo + "\n"
                            + " Found:\n" + _existingUserInfo);
                }
                // Reached only when both tables match exactly.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "96e8af9feb8b3e49210046922792a5be", "7542fd679e60a6c784bd9bf7f4474fcf");
        // The helper opens the file named by configuration.name with the delegate above as its
        // callback, so every create, open and migration on that file passes through it.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openHelperDelegate)
                .build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfigBuilder);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views exist in this schema, so both maps are empty.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only Root and UserInfo are watched; a write to either lets the tracker notify observers
        // of that table name.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Root","UserInfo");
    }

    @Override
    public List<Migration> getAutoMigrations(
        @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations are declared, so the list is empty and fixed-size.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // A fresh empty set, so no AutoMigrationSpec must be supplied when building the database.
        final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecs = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecs;
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Keys each DAO interface to the converters its class reports, so the builder can check
        // that required converters were added.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(Resettable.class, RootDao.getRequiredConverters());
        _typeConvertersMap.put(RecordStore.class, UserInfoDao.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Resettable getRootDao() {
        // Fast path with no lock once built; the second null check inside the lock stops two
        // racing threads from each making a RootDao.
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
        // Same double-checked locking as getRootDao on the same lock, so at most one UserInfoDao
        // exists per database instance.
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
