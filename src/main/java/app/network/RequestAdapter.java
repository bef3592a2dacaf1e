package app.network;

import app.api2.ApiService;
import app.payment.api.PaymentService;
import app.util.base.Preconditions;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;

@TypeScopeMarker
public final class RequestAdapter implements ValueProvider<PaymentService> {

    public static PaymentService wrap(ServiceModule serviceModule, ApiService apiService) {
        // Returns app.payment.api's PaymentService via providePaymentApiService, a different type
        // from ResponseAdapter's PaymentService.
        return Preconditions.requireNonNullFromProvider(serviceModule.providePaymentApiService(apiService));
    }
}
