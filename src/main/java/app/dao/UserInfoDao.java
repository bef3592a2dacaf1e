/*
 * Stores, reads and clears UserInfoEntity rows in the UserInfo table through one RoomDatabase. The
 * constructor prepares reusable statement helpers. Write methods run each change inside its own
 * transaction. Read methods run a fixed SELECT, walk the cursor and rebuild entities field by
 * field. Any of the fifteen columns may be NULL on either side: writes bind NULL for a null
 * getter, and reads return null for a NULL cell, so an entity keeps its nulls through a write and
 * read. Writes and reads use the same column order, id_key through registerType.
 */
package app.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.RoomDatabase;

import app.user.entity.UserInfoEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.EntityInsertionAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserInfoDao implements RecordStore {
  // Database that every helper and query below runs against; each method also uses it to check the
  // calling context and to open transactions.
  private final RoomDatabase __db;

  // Insertion helper run by insertAndGetId; it binds all fifteen columns in the order of the
  // INSERT column list.
  private final EntityInsertionAdapter<UserInfoEntity> __insertAdapterOfUserInfoEntity;

  private final EntityDeletionOrUpdateAdapter<UserInfoEntity> __deleteAdapterOfUserInfoEntity;

  // Update helper run by insert. It binds fifteen SET values plus the id_key used in the WHERE
  // clause.
  private final EntityDeletionOrUpdateAdapter<UserInfoEntity> __updateAdapterOfUserInfoEntity;

  // Holds the DELETE FROM UserInfo statement used by clear. It is shared across calls so the same
  // compiled statement is reused.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Only stores the database and creates the helper objects; each helper supplies its SQL through
  // its createQuery.
  public UserInfoDao(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfUserInfoEntity = new EntityInsertionAdapter<UserInfoEntity>(__db) {
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final UserInfoEntity entity) {
        // id_key is a nullable Long, so a null key binds SQL NULL at position 1 instead of a
        // number. Every column below follows the same null-or-value pattern, using the binder for
        // its type.
        if (entity.getIdKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getIdKey());
        }
        if (entity.getToken() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getToken());
        }
        if (entity.getId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getId());
        }
        if (entity.getNickName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getNickName());
        }
        // vip, status and registerType are Integer fields, widened to long by bindLong because the
        // statement has no int binder.
        if (entity.getVip() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getVip());
        }
        if (entity.getHeadImg() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getHeadImg());
        }
        // accountNow through nextLevelIntegral are six Double fields bound with bindDouble, so
        // they are stored as floating-point values.
        if (entity.getAccountNow() == null) {
          statement.bindNull(7);
        } else {
          statement.bindDouble(7, entity.getAccountNow());
        }
        if (entity.getAccountCharge() == null) {
          statement.bindNull(8);
        } else {
          statement.bindDouble(8, entity.getAccountCharge());
        }
        if (entity.getCodeNow() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.getCodeNow());
        }
        if (entity.getCodeWill() == null) {
          statement.bindNull(10);
        } else {
          statement.bindDouble(10, entity.getCodeWill());
        }
        if (entity.getCodeTotal() == null) {
          statement.bindNull(11);
        } else {
          statement.bindDouble(11, entity.getCodeTotal());
        }
        if (entity.getNextLevelIntegral() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, entity.getNextLevelIntegral());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getStatus());
        }
        if (entity.getInviterCode() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getInviterCode());
        }
        if (entity.getRegisterType() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getRegisterType());
        }
      }

      @Override
      @NonNull
      public String createQuery() {
        // The fifteen placeholders line up with bind positions 1 to 15 above. OR REPLACE makes a
        // conflict on a unique or primary key delete the old row and write this one, so writing
        // the same key twice leaves one row holding the newer values.
        return "INSERT OR REPLACE INTO `UserInfo` (`id_key`,`token`,`id`,`nickName`,`vip`,`headImg`,`accountNow`,`accountCharge`,`codeNow`,`codeWill`,`codeTotal`,`nextLevelIntegral`,`status`,`inviterCode`,`registerType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__deleteAdapterOfUserInfoEntity = new EntityDeletionOrUpdateAdapter<UserInfoEntity>(__db) {
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final UserInfoEntity entity) {
        if (entity.getIdKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getIdKey());
        }
      }

      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `UserInfo` WHERE `id_key` = ?";
      }
    };
    // Binds positions 1 to 15 exactly as the insertion helper does, then binds id_key again at
    // position 16 for the WHERE clause.
    this.__updateAdapterOfUserInfoEntity = new EntityDeletionOrUpdateAdapter<UserInfoEntity>(__db) {
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final UserInfoEntity entity) {
        if (entity.getIdKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getIdKey());
        }
        if (entity.getToken() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getToken());
        }
        if (entity.getId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getId());
        }
        if (entity.getNickName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getNickName());
        }
        if (entity.getVip() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getVip());
        }
        if (entity.getHeadImg() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getHeadImg());
        }
        if (entity.getAccountNow() == null) {
          statement.bindNull(7);
        } else {
          statement.bindDouble(7, entity.getAccountNow());
        }
        if (entity.getAccountCharge() == null) {
          statement.bindNull(8);
        } else {
          statement.bindDouble(8, entity.getAccountCharge());
        }
        if (entity.getCodeNow() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.getCodeNow());
        }
        if (entity.getCodeWill() == null) {
          statement.bindNull(10);
        } else {
          statement.bindDouble(10, entity.getCodeWill());
        }
        if (entity.getCodeTotal() == null) {
          statement.bindNull(11);
        } else {
          statement.bindDouble(11, entity.getCodeTotal());
        }
        if (entity.getNextLevelIntegral() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, entity.getNextLevelIntegral());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getStatus());
        }
        if (entity.getInviterCode() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getInviterCode());
        }
        if (entity.getRegisterType() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getRegisterType());
        }
        // WHERE `id_key` = ?
        if (entity.getIdKey() == null) {
          // A null id_key binds NULL here, and in SQL the test id_key = NULL is never true, so an
          // entity with no key matches no row and nothing is changed.
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getIdKey());
        }
      }

      @Override
      @NonNull
      public String createQuery() {
        // Example: an entity with idKey 5 binds 5 at positions 1 and 16, so the row whose id_key
        // is 5 has all fifteen columns rewritten with the entity's values. OR ABORT makes a
        // constraint violation fail this statement and undo its changes.
        return "UPDATE OR ABORT `UserInfo` SET `id_key` = ?,`token` = ?,`id` = ?,`nickName` = ?,`vip` = ?,`headImg` = ?,`accountNow` = ?,`accountCharge` = ?,`codeNow` = ?,`codeWill` = ?,`codeTotal` = ?,`nextLevelIntegral` = ?,`status` = ?,`inviterCode` = ?,`registerType` = ? WHERE `id_key` = ?";
      }
    };
    // Clear statement for clear; its SQL has no placeholders, so it is reused as is with nothing
    // to bind.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM UserInfo";
        return _query;
      }
    };
  }

  @Override
  public List<UserInfoEntity> getAll() {
    // Reads every row; the query has no ORDER BY, so the list follows whatever order SQLite
    // yields.
    final String _sql = "SELECT * FROM  UserInfo";
    // Takes a pooled query object with zero bind arguments; release in the finally block returns
    // it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails fast when the caller is inside a suspending transaction, instead of running a blocking
    // query there.
    __db.assertNotSuspendingTransaction();
    // false asks for no copy of the cursor and null passes no cancellation signal, so the query
    // runs on this thread and hands back an open cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws here
      // instead of misreading data, and each row is then read by index.
      final int _cursorIndexOfIdKey = CursorUtil.getColumnIndexOrThrow(_cursor, "id_key");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
      final int _cursorIndexOfVip = CursorUtil.getColumnIndexOrThrow(_cursor, "vip");
      final int _cursorIndexOfHeadImg = CursorUtil.getColumnIndexOrThrow(_cursor, "headImg");
      final int _cursorIndexOfAccountNow = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNow");
      final int _cursorIndexOfAccountCharge = CursorUtil.getColumnIndexOrThrow(_cursor, "accountCharge");
      final int _cursorIndexOfCodeNow = CursorUtil.getColumnIndexOrThrow(_cursor, "codeNow");
      final int _cursorIndexOfCodeWill = CursorUtil.getColumnIndexOrThrow(_cursor, "codeWill");
      final int _cursorIndexOfCodeTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "codeTotal");
      final int _cursorIndexOfNextLevelIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "nextLevelIntegral");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfInviterCode = CursorUtil.getColumnIndexOrThrow(_cursor, "inviterCode");
      final int _cursorIndexOfRegisterType = CursorUtil.getColumnIndexOrThrow(_cursor, "registerType");
      // Sizing the list by the row count avoids regrowth. With three rows, the list is created
      // with room for three and the loop runs three times. An empty table gives an empty list,
      // never null.
      final List<UserInfoEntity> _result = new ArrayList<UserInfoEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Long _tmpIdKey;
        // Each column is tested with isNull first, because getLong, getInt and getDouble can turn
        // a NULL cell into 0; the test keeps null and zero apart.
        if (_cursor.isNull(_cursorIndexOfIdKey)) {
          _tmpIdKey = null;
        } else {
          _tmpIdKey = _cursor.getLong(_cursorIndexOfIdKey);
        }
        final String _tmpToken;
        if (_cursor.isNull(_cursorIndexOfToken)) {
          _tmpToken = null;
        } else {
          _tmpToken = _cursor.getString(_cursorIndexOfToken);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpNickName;
        if (_cursor.isNull(_cursorIndexOfNickName)) {
          _tmpNickName = null;
        } else {
          _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
        }
        final Integer _tmpVip;
        if (_cursor.isNull(_cursorIndexOfVip)) {
          _tmpVip = null;
        } else {
          // Integer columns are read back with getInt to fill the entity's Integer fields.
          _tmpVip = _cursor.getInt(_cursorIndexOfVip);
        }
        final String _tmpHeadImg;
        if (_cursor.isNull(_cursorIndexOfHeadImg)) {
          _tmpHeadImg = null;
        } else {
          _tmpHeadImg = _cursor.getString(_cursorIndexOfHeadImg);
        }
        final Double _tmpAccountNow;
        if (_cursor.isNull(_cursorIndexOfAccountNow)) {
          _tmpAccountNow = null;
        } else {
          // The six Double fields come back through getDouble, mirroring bindDouble on the write
          // side.
          _tmpAccountNow = _cursor.getDouble(_cursorIndexOfAccountNow);
        }
        final Double _tmpAccountCharge;
        if (_cursor.isNull(_cursorIndexOfAccountCharge)) {
          _tmpAccountCharge = null;
        } else {
          _tmpAccountCharge = _cursor.getDouble(_cursorIndexOfAccountCharge);
        }
        final Double _tmpCodeNow;
        if (_cursor.isNull(_cursorIndexOfCodeNow)) {
          _tmpCodeNow = null;
        } else {
          _tmpCodeNow = _cursor.getDouble(_cursorIndexOfCodeNow);
        }
        final Double _tmpCodeWill;
        if (_cursor.isNull(_cursorIndexOfCodeWill)) {
          _tmpCodeWill = null;
        } else {
          _tmpCodeWill = _cursor.getDouble(_cursorIndexOfCodeWill);
        }
        final Double _tmpCodeTotal;
        if (_cursor.isNull(_cursorIndexOfCodeTotal)) {
          _tmpCodeTotal = null;
        } else {
          _tmpCodeTotal = _cursor.getDouble(_cursorIndexOfCodeTotal);
        }
        final Double _tmpNextLevelIntegral;
        if (_cursor.isNull(_cursorIndexOfNextLevelIntegral)) {
          _tmpNextLevelIntegral = null;
        } else {
          _tmpNextLevelIntegral = _cursor.getDouble(_cursorIndexOfNextLevelIntegral);
        }
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        final String _tmpInviterCode;
        if (_cursor.isNull(_cursorIndexOfInviterCode)) {
          _tmpInviterCode = null;
        } else {
          _tmpInviterCode = _cursor.getString(_cursorIndexOfInviterCode);
        }
        final Integer _tmpRegisterType;
        if (_cursor.isNull(_cursorIndexOfRegisterType)) {
          _tmpRegisterType = null;
        } else {
          _tmpRegisterType = _cursor.getInt(_cursorIndexOfRegisterType);
        }
        // Arguments follow the column order used everywhere in this class: id_key, token, id,
        // nickName, vip, headImg, the six Double fields, status, inviterCode, registerType.
        final UserInfoEntity _item = new UserInfoEntity(_tmpIdKey,_tmpToken,_tmpId,_tmpNickName,_tmpVip,_tmpHeadImg,_tmpAccountNow,_tmpAccountCharge,_tmpCodeNow,_tmpCodeWill,_tmpCodeTotal,_tmpNextLevelIntegral,_tmpStatus,_tmpInviterCode,_tmpRegisterType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally frees both, even if reading a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(final UserInfoEntity user) {
    __db.assertNotSuspendingTransaction();
    // Begin, mark successful, end: endTransaction in finally commits only when
    // setTransactionSuccessful was reached, so an exception from the statement rolls the change
    // back.
    __db.beginTransaction();
    try {
      // 按 id_key 更新已有记录
      __updateAdapterOfUserInfoEntity.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertAndGetId(final UserInfoEntity user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertAdapterOfUserInfoEntity.insertAndReturnId(user);
      __db.setTransactionSuccessful();
      // Returning inside try still runs finally, so the transaction ends and commits before the
      // caller receives the id.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally, so it is
    // handed back whether the delete succeeds or throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // 执行 DELETE FROM UserInfo
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Ending the transaction before the release commits the delete only when
      // setTransactionSuccessful ran.
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  @Nullable
  public UserInfoEntity findLatest() {
    // LIMIT 1 with no ORDER BY returns whichever single row SQLite yields first, or none at all on
    // an empty table.
    final String _sql = "SELECT * FROM  UserInfo LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdKey = CursorUtil.getColumnIndexOrThrow(_cursor, "id_key");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
      final int _cursorIndexOfVip = CursorUtil.getColumnIndexOrThrow(_cursor, "vip");
      final int _cursorIndexOfHeadImg = CursorUtil.getColumnIndexOrThrow(_cursor, "headImg");
      final int _cursorIndexOfAccountNow = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNow");
      final int _cursorIndexOfAccountCharge = CursorUtil.getColumnIndexOrThrow(_cursor, "accountCharge");
      final int _cursorIndexOfCodeNow = CursorUtil.getColumnIndexOrThrow(_cursor, "codeNow");
      final int _cursorIndexOfCodeWill = CursorUtil.getColumnIndexOrThrow(_cursor, "codeWill");
      final int _cursorIndexOfCodeTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "codeTotal");
      final int _cursorIndexOfNextLevelIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "nextLevelIntegral");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfInviterCode = CursorUtil.getColumnIndexOrThrow(_cursor, "inviterCode");
      final int _cursorIndexOfRegisterType = CursorUtil.getColumnIndexOrThrow(_cursor, "registerType");
      final UserInfoEntity _result;
      // moveToFirst both moves to the single row and reports whether there is one. On an empty
      // table it returns false, and the method returns null.
      if (_cursor.moveToFirst()) {
        final Long _tmpIdKey;
        if (_cursor.isNull(_cursorIndexOfIdKey)) {
          _tmpIdKey = null;
        } else {
          _tmpIdKey = _cursor.getLong(_cursorIndexOfIdKey);
        }
        final String _tmpToken;
        if (_cursor.isNull(_cursorIndexOfToken)) {
          _tmpToken = null;
        } else {
          _tmpToken = _cursor.getString(_cursorIndexOfToken);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpNickName;
        if (_cursor.isNull(_cursorIndexOfNickName)) {
          _tmpNickName = null;
        } else {
          _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
        }
        final Integer _tmpVip;
        if (_cursor.isNull(_cursorIndexOfVip)) {
          _tmpVip = null;
        } else {
          _tmpVip = _cursor.getInt(_cursorIndexOfVip);
        }
        final String _tmpHeadImg;
        if (_cursor.isNull(_cursorIndexOfHeadImg)) {
          _tmpHeadImg = null;
        } else {
          _tmpHeadImg = _cursor.getString(_cursorIndexOfHeadImg);
        }
        final Double _tmpAccountNow;
        if (_cursor.isNull(_cursorIndexOfAccountNow)) {
          _tmpAccountNow = null;
        } else {
          _tmpAccountNow = _cursor.getDouble(_cursorIndexOfAccountNow);
        }
        final Double _tmpAccountCharge;
        if (_cursor.isNull(_cursorIndexOfAccountCharge)) {
          _tmpAccountCharge = null;
        } else {
          _tmpAccountCharge = _cursor.getDouble(_cursorIndexOfAccountCharge);
        }
        final Double _tmpCodeNow;
        if (_cursor.isNull(_cursorIndexOfCodeNow)) {
          _tmpCodeNow = null;
        } else {
          _tmpCodeNow = _cursor.getDouble(_cursorIndexOfCodeNow);
        }
        final Double _tmpCodeWill;
        if (_cursor.isNull(_cursorIndexOfCodeWill)) {
          _tmpCodeWill = null;
        } else {
          _tmpCodeWill = _cursor.getDouble(_cursorIndexOfCodeWill);
        }
        final Double _tmpCodeTotal;
        if (_cursor.isNull(_cursorIndexOfCodeTotal)) {
          _tmpCodeTotal = null;
        } else {
          _tmpCodeTotal = _cursor.getDouble(_cursorIndexOfCodeTotal);
        }
        final Double _tmpNextLevelIntegral;
        if (_cursor.isNull(_cursorIndexOfNextLevelIntegral)) {
          _tmpNextLevelIntegral = null;
        } else {
          _tmpNextLevelIntegral = _cursor.getDouble(_cursorIndexOfNextLevelIntegral);
        }
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        final String _tmpInviterCode;
        if (_cursor.isNull(_cursorIndexOfInviterCode)) {
          _tmpInviterCode = null;
        } else {
          _tmpInviterCode = _cursor.getString(_cursorIndexOfInviterCode);
        }
        final Integer _tmpRegisterType;
        if (_cursor.isNull(_cursorIndexOfRegisterType)) {
          _tmpRegisterType = null;
        } else {
          _tmpRegisterType = _cursor.getInt(_cursorIndexOfRegisterType);
        }
        // Builds the entity from that one row, with the same argument order and the same null
        // handling as getAll.
        _result = new UserInfoEntity(_tmpIdKey,_tmpToken,_tmpId,_tmpNickName,_tmpVip,_tmpHeadImg,_tmpAccountNow,_tmpAccountCharge,_tmpCodeNow,_tmpCodeWill,_tmpCodeTotal,_tmpNextLevelIntegral,_tmpStatus,_tmpInviterCode,_tmpRegisterType);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column maps to a built-in SQLite type (text, integer or
  // real), so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
