/*
 * Obtains the app.net.payment PaymentService through providePaymentService. This is a different
 * type from the PaymentService that RequestAdapter returns, and a null result throws
 * NullPointerException.
 */
package app.network;

import app.api2.ApiService;
import app.net.payment.PaymentService;
import dagger.internal.Preconditions;
import app.util.base.TypeScopeMarker;

@TypeScopeMarker
public final class ResponseAdapter {

    public static PaymentService wrap(ServiceModule serviceModule, ApiService retrofitService) {
        return Preconditions.checkNotNullFromProvides(serviceModule.providePaymentService(retrofitService));
    }
}
