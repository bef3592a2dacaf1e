/*
 * Builds a single shared Huawei API client with the PPS kit API, connects it lazily and passes
 * connection outcomes to registered listeners. getInstance returns one process-wide instance
 * created under a lock. connect first checks by reflection that both SDK classes load. It then
 * builds the client once, with a ListenerHolder wrapping the listener set as both connection and
 * failure callback, and asks it to connect only when it is neither connected nor connecting. If
 * the SDK is absent, every listener registered at that moment gets onConnectFailed directly.
 */
package ads.hms.core;

import android.content.Context;

import com.huawei.hms.api.HuaweiApiClient;
import com.huawei.hms.support.api.ppskit.PpsKit;

import java.util.concurrent.CopyOnWriteArraySet;

public class HmsConnectProcessor {
    private static HmsConnectProcessor instance;

    /**
     * Zero-length array used only as the monitor for getInstance.
     */
    private static final byte[] lock = new byte[0];

    private Context context;

    /**
     * Copy-on-write set: a listener added twice is kept once, and the loop in connect iterates a
     * snapshot, so adding listeners meanwhile does not throw.
     */
    private CopyOnWriteArraySet<HmsConnectListener> listeners = new CopyOnWriteArraySet<HmsConnectListener>();

    private HuaweiApiClient client;

    private HmsConnectProcessor(final Context context) {
        this.context = context;
    }

    public static boolean isSdkAvailable() {
        try {
            // Catching Throwable means a missing class or a linkage error both yield false.
            Class.forName("com.huawei.hms.api.HuaweiApiClient");
            Class.forName("com.huawei.hms.support.api.ppskit.PpsKit");
            return true;
        } catch (final Throwable th) {
            AppLog.e("HMSConnectProcessor", "check hms sdk available error");
        }
        return false;
    }

    /**
     * The context passed on the first call is kept; contexts passed on later calls are ignored.
     */
    public static HmsConnectProcessor getInstance(final Context context) {
        synchronized (lock) {
            if (instance == null) {
                instance = new HmsConnectProcessor(context);
            }
            return instance;
        }
    }

    public void connect() {
        if (isSdkAvailable()) {
            try {
                AppLog.i("HMSConnectProcessor", "try connect hms");
                // The client is built at most once and reused by later connect calls.
                if (client == null) {

                    ListenerHolder listenerHolder = new ListenerHolder(listeners);

                    client = new HuaweiApiClient.Builder(context).addConnectionCallbacks(listenerHolder)
                            .addOnConnectionFailedListener(listenerHolder)
                            .addApi(PpsKit.API)
                            .build();
                }

                // Skips a new connection request while one is in progress or already established.
                if (!client.isConnected() && !client.isConnecting()) {
                    AppLog.i("HMSConnectProcessor", "hms is not connected");
                    client.connect(null);
                }
            } catch (final Throwable th) {
                // Errors while building or connecting are only logged; listeners are not notified
                // from here.
                AppLog.e("HMSConnectProcessor", "connect hms error");
            }

        } else {
            AppLog.e("HMSConnectProcessor", "hms sdk is not available");
            // Listeners are called synchronously on the thread that called connect.
            for (final HmsConnectListener listener : listeners) {
                listener.onConnectFailed();
            }
        }
    }

    public void addListener(final HmsConnectListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /**
     * Returns null until connect has run with the SDK available and built the client without
     * throwing.
     */
    public HuaweiApiClient getClient() {
        return client;
    }
}
