package app.dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import app.user.entity.RootEntity;

import java.util.Collections;
import java.util.List;

import u1b95.u164a_2;
import u1b95.u40ad_2;
import u1b95.uf6b_2;

import u3dae.u1fa7_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RootDao implements Resettable {
  private final RoomDatabase __db;

  private final uf6b_2<RootEntity> __insertAdapterOfRootEntity;

  private final u40ad_2<RootEntity> __deleteAdapterOfRootEntity;

  private final u40ad_2<RootEntity> __updateAdapterOfRootEntity;

  private final u164a_2 __preparedStmtOfClear;

  public RootDao(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfRootEntity = new uf6b_2<RootEntity>(__db) {
      @Override
      public void 㒠(@NonNull final u1fa7_2 statement,
          @NonNull final RootEntity entity) {
        statement.ᝊ(1, entity.getIdCount());
        if (entity.getYuming() == null) {
          statement.㪡(2);
        } else {
          statement.ᾧ(2, entity.getYuming());
        }
        if (entity.getOssOne() == null) {
          statement.㪡(3);
        } else {
          statement.ᾧ(3, entity.getOssOne());
        }
        if (entity.getOssTwo() == null) {
          statement.㪡(4);
        } else {
          statement.ᾧ(4, entity.getOssTwo());
        }
        if (entity.getOssHaiwai() == null) {
          statement.㪡(5);
        } else {
          statement.ᾧ(5, entity.getOssHaiwai());
        }
        if (entity.getOssGit() == null) {
          statement.㪡(6);
        } else {
          statement.ᾧ(6, entity.getOssGit());
        }
        if (entity.getOssThree() == null) {
          statement.㪡(7);
        } else {
          statement.ᾧ(7, entity.getOssThree());
        }
      }

      @Override
      @NonNull
      public String 㑌() {
        // OR REPLACE overwrites the whole row that clashes on a key or unique constraint, and null
        // fields become NULL.
        return "INSERT OR REPLACE INTO `Root` (`idCount`,`yuming`,`ossone`,`osstwo`,`osshaiwai`,`ossgit`,`ossthree`) VALUES (?,?,?,?,?,?,?)";
      }
    };
    this.__deleteAdapterOfRootEntity = new u40ad_2<RootEntity>(__db) {
      @Override
      public void 㒠(@NonNull final u1fa7_2 statement,
          @NonNull final RootEntity entity) {
        statement.ᝊ(1, entity.getIdCount());
      }

      @Override
      @NonNull
      public String 㑌() {
        // Removes only rows whose idCount equals the entity's.
        return "DELETE FROM `Root` WHERE `idCount` = ?";
      }
    };
    this.__updateAdapterOfRootEntity = new u40ad_2<RootEntity>(__db) {
      @Override
      public void 㒠(@NonNull final u1fa7_2 statement,
          @NonNull final RootEntity entity) {
        // Indexes 1–7 follow the SET list. Index 8 fills the WHERE placeholder with the same
        // idCount, so the key is rewritten with its own value.
        statement.ᝊ(1, entity.getIdCount());
        if (entity.getYuming() == null) {
          statement.㪡(2);
        } else {
          statement.ᾧ(2, entity.getYuming());
        }
        if (entity.getOssOne() == null) {
          statement.㪡(3);
        } else {
          statement.ᾧ(3, entity.getOssOne());
        }
        if (entity.getOssTwo() == null) {
          statement.㪡(4);
        } else {
          statement.ᾧ(4, entity.getOssTwo());
        }
        if (entity.getOssHaiwai() == null) {
          statement.㪡(5);
        } else {
          statement.ᾧ(5, entity.getOssHaiwai());
        }
        if (entity.getOssGit() == null) {
          statement.㪡(6);
        } else {
          statement.ᾧ(6, entity.getOssGit());
        }
        if (entity.getOssThree() == null) {
          statement.㪡(7);
        } else {
          statement.ᾧ(7, entity.getOssThree());
        }
        // WHERE `idCount` = ?
        statement.ᝊ(8, entity.getIdCount());
      }

      @Override
      @NonNull
      public String 㑌() {
        // OR ABORT: a constraint failure undoes this statement and raises an error. If no row
        // matches, nothing changes.
        return "UPDATE OR ABORT `Root` SET `idCount` = ?,`yuming` = ?,`ossone` = ?,`osstwo` = ?,`osshaiwai` = ?,`ossgit` = ?,`ossthree` = ? WHERE `idCount` = ?";
      }
    };
    this.__preparedStmtOfClear = new u164a_2(__db) {
      @Override
      @NonNull
      public String 㑌() {
        final String _query = "DELETE FROM Root";
        return _query;
      }
    };
  }

  @Override
  public void reset() {
    __db.㑌();
    final u1fa7_2 _stmt = __preparedStmtOfClear.㱀();
    __db.beginTransaction();
    try {
      // 执行 DELETE FROM Root
      _stmt.䂭();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.㸻(_stmt);
    }
  }

  // No type converters; every column is bound as a plain value.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
