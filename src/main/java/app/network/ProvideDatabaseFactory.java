package app.network;

import android.app.Application;

import com.tallavan.game.data.source.AppDatabase;

import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import app.util.base.u1db2_2;

/**
 * Supplies AppDatabase from DatabaseModule.provideDatabase, built from the Application rather than
 * a Context.
 */
@TypeScopeMarker
public final class ProvideDatabaseFactory implements ValueProvider<AppDatabase> {

  public static AppDatabase provide(DatabaseModule module, Application application) {
    return u1db2_2.㑌(module.provideDatabase(application));
  }

}
