package app.network;

import android.app.Application;
import com.tallavan.game.data.source.AppDatabase;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for DatabaseModule.provideDatabase, through ProvideDatabaseFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class DatabaseModule_ProvideDatabaseFactory {
  public static AppDatabase provideDatabase(DatabaseModule instance, Application application) {
    return ProvideDatabaseFactory.provide(instance, application);
  }
}
