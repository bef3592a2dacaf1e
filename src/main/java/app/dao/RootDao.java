/*
 * Writes and clears rows of the Root table through one RoomDatabase. The constructor builds the
 * statement helpers, each bound to the same database. reset and insert each then run their single
 * statement inside their own transaction, so a failure rolls the change back. insert binds all
 * seven columns of a RootEntity: idCount as a number, and the six text columns as a string or
 * NULL.
 */
package app.dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import app.user.entity.RootEntity;

import java.util.Collections;
import java.util.List;

import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RootDao implements Resettable {
  // Database that every helper is bound to; both methods check the calling context against it and
  // open their transactions on it.
  private final RoomDatabase __db;

  // Insertion helper used by insert; it binds the seven Root columns in the order of its column
  // list.
  private final EntityInsertionAdapter<RootEntity> __insertAdapterOfRootEntity;

  private final EntityDeletionOrUpdateAdapter<RootEntity> __deleteAdapterOfRootEntity;

  private final EntityDeletionOrUpdateAdapter<RootEntity> __updateAdapterOfRootEntity;

  // Reusable DELETE FROM Root statement for reset; it takes no arguments, so it needs no binding
  // before it runs.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Only stores the database and creates the helper objects; each helper supplies its SQL through
  // its createQuery.
  public RootDao(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfRootEntity = new EntityInsertionAdapter<RootEntity>(__db) {
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final RootEntity entity) {
        // idCount has no null branch, unlike the six text columns that follow, and is bound as a
        // number at position 1.
        statement.bindLong(1, entity.getIdCount());
        // Each text column binds SQL NULL when its getter returns null, so a null field is stored
        // as NULL rather than passed to bindString.
        if (entity.getYuming() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getYuming());
        }
        if (entity.getOssOne() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getOssOne());
        }
        if (entity.getOssTwo() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getOssTwo());
        }
        if (entity.getOssHaiwai() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getOssHaiwai());
        }
        if (entity.getOssGit() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getOssGit());
        }
        if (entity.getOssThree() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getOssThree());
        }
      }

      @Override
      @NonNull
      public String createQuery() {
        // Placeholders 1 to 7 follow the bind order above. OR REPLACE makes a row that conflicts
        // on a unique or primary key be deleted, with this one written in its place, so the write
        // succeeds instead of failing.
        return "INSERT OR REPLACE INTO `Root` (`idCount`,`yuming`,`ossone`,`osstwo`,`osshaiwai`,`ossgit`,`ossthree`) VALUES (?,?,?,?,?,?,?)";
      }
    };
    this.__deleteAdapterOfRootEntity = new EntityDeletionOrUpdateAdapter<RootEntity>(__db) {
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final RootEntity entity) {
        statement.bindLong(1, entity.getIdCount());
      }

      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `Root` WHERE `idCount` = ?";
      }
    };
    this.__updateAdapterOfRootEntity = new EntityDeletionOrUpdateAdapter<RootEntity>(__db) {
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final RootEntity entity) {
        statement.bindLong(1, entity.getIdCount());
        if (entity.getYuming() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getYuming());
        }
        if (entity.getOssOne() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getOssOne());
        }
        if (entity.getOssTwo() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getOssTwo());
        }
        if (entity.getOssHaiwai() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getOssHaiwai());
        }
        if (entity.getOssGit() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getOssGit());
        }
        if (entity.getOssThree() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getOssThree());
        }
        // WHERE `idCount` = ?
        statement.bindLong(8, entity.getIdCount());
      }

      @Override
      @NonNull
      public String createQuery() {
        return "UPDATE OR ABORT `Root` SET `idCount` = ?,`yuming` = ?,`ossone` = ?,`osstwo` = ?,`osshaiwai` = ?,`ossgit` = ?,`ossthree` = ? WHERE `idCount` = ?";
      }
    };
    // Clear statement shared across reset calls; acquire hands out the compiled statement and
    // release returns it for the next call.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM Root";
        return _query;
      }
    };
  }

  @Override
  public void reset() {
    // Fails fast when the caller is inside a suspending transaction, instead of running a blocking
    // write there.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    // endTransaction in finally commits only if setTransactionSuccessful was reached first. An
    // exception from the delete therefore rolls it back, and the table keeps its rows.
    __db.beginTransaction();
    try {
      // 执行 DELETE FROM Root
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing the statement in finally, after the transaction has ended, returns it even when
      // the delete throws.
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public void insert(final RootEntity root) {
    __db.assertNotSuspendingTransaction();
    // Same begin, mark and end pattern as reset: an insert that throws is rolled back instead of
    // being committed.
    __db.beginTransaction();
    try {
      __insertAdapterOfRootEntity.insert(root);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns an empty list because every Root column is an integer or text value, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
