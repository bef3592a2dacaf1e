/*
 * Obtains the app.payment.api PaymentService from ServiceModule.providePaymentServiceApi. A null
 * result makes checkNotNullFromProvides throw NullPointerException instead of returning it.
 */
package app.network;

import app.api2.ApiService;
import app.payment.api.PaymentService;
import dagger.internal.Preconditions;
import app.util.base.TypeScopeMarker;

@TypeScopeMarker
public final class RequestAdapter {

    public static PaymentService wrap(ServiceModule serviceModule, ApiService retrofitService) {
        return Preconditions.checkNotNullFromProvides(serviceModule.providePaymentServiceApi(retrofitService));
    }
}
