package app.network;

import app.api2.ApiService;
import app.source2.RecordsSource;
import dagger.internal.Preconditions;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class ConnectionAdapter implements Factory<RecordsSource> {

    /**
     * Holds no state: every call asks the module again, so nothing is cached here.
     */
    public static RecordsSource wrap(ServiceModule serviceModule, ApiService apiService) {
        return Preconditions.checkNotNullFromProvides(serviceModule.provideRecordsSource(apiService));
    }
}
