/*
 * Stores the listener set it is given and registers as connection and connection-failure
 * callbacks.
 */
package ads.hms.core;

import com.huawei.hms.api.HuaweiApiClient;

import java.util.concurrent.CopyOnWriteArraySet;

public class ListenerHolder implements HuaweiApiClient.ConnectionCallbacks,
        HuaweiApiClient.OnConnectionFailedListener {
    /**
     * Shared by reference with the caller, not copied; CopyOnWriteArraySet allows iteration while
     * others add or remove.
     */
    private CopyOnWriteArraySet<HmsConnectListener> listeners;

    public ListenerHolder(CopyOnWriteArraySet<HmsConnectListener> listeners) {
        this.listeners = listeners;
    }

}
