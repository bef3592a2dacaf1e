/*
 * Asks DatabaseModule for an AppDatabase built from the Application and rejects a null result
 * through Dagger's Preconditions check.
 */
package app.network;

import android.app.Application;

import com.tallavan.game.data.source.AppDatabase;

import app.util.base.TypeScopeMarker;
import dagger.internal.Preconditions;

@TypeScopeMarker
public final class ProvideDatabaseFactory {

  public static AppDatabase provide(DatabaseModule module, Application application) {
    return Preconditions.checkNotNullFromProvides(module.provideDatabase(application));
  }

}
