/*
 * Builds a RecordsSource from an ApiService through ServiceModule.provideRecordsSource. If the
 * module returns null, a NullPointerException is thrown rather than null being passed on.
 */
package app.network;

import app.api2.ApiService;
import app.source2.RecordsSource;
import dagger.internal.Preconditions;
import app.util.base.TypeScopeMarker;

@TypeScopeMarker
public final class ConnectionAdapter {

    public static RecordsSource wrap(ServiceModule serviceModule, ApiService retrofitService) {
        return Preconditions.checkNotNullFromProvides(serviceModule.provideRecordsSource(retrofitService));
    }
}
