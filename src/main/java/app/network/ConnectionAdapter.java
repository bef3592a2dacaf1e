package app.network;

import app.api2.ApiService;
import app.source2.RecordsSource;
import app.util.base.Preconditions;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;

@TypeScopeMarker
public final class ConnectionAdapter implements ValueProvider<RecordsSource> {

    /**
     * Holds no state: every call asks the module again, so nothing is cached here.
     */
    public static RecordsSource wrap(ServiceModule serviceModule, ApiService apiService) {
        return Preconditions.requireNonNullFromProvider(serviceModule.provideRecordsSource(apiService));
    }
}
