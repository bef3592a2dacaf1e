package app.network;

import app.api2.ApiService;
import app.net.payment.PaymentService;
import dagger.internal.Preconditions;
import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

@TypeScopeMarker
public final class ResponseAdapter implements Factory<PaymentService> {

    public static PaymentService wrap(ServiceModule serviceModule, ApiService apiService) {
        // PaymentService here is app.net.payment's type, unlike RequestAdapter's app.payment.api
        // one; don't swap imports.
        return Preconditions.checkNotNullFromProvides(serviceModule.provideNetPaymentService(apiService));
    }
}
