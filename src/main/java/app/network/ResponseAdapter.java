package app.network;

import app.api2.ApiService;
import app.net.payment.PaymentService;
import app.util.base.Preconditions;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;

@TypeScopeMarker
public final class ResponseAdapter implements ValueProvider<PaymentService> {

    public static PaymentService wrap(ServiceModule serviceModule, ApiService apiService) {
        // PaymentService here is app.net.payment's type, unlike RequestAdapter's app.payment.api
        // one; don't swap imports.
        return Preconditions.requireNonNullFromProvider(serviceModule.provideNetPaymentService(apiService));
    }
}
