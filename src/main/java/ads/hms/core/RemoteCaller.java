package ads.hms.core;

import android.content.Context;

/**
 * Sends an API call (name and JSON body) to the HMS ads service. This device has no HMS ads service, so every call
 * is answered, on the caller's thread, with code SERVICE_UNAVAILABLE and no data.
 */
public final class RemoteCaller {
    public static final int SERVICE_UNAVAILABLE = -1;
    private static volatile RemoteCaller instance;

    private RemoteCaller() {
    }

    public static RemoteCaller getInstance(Context context) {
        if (instance == null) {
            synchronized (RemoteCaller.class) {
                if (instance == null) {
                    instance = new RemoteCaller();
                }
            }
        }
        return instance;
    }

    public <T> void call(String apiName, String json, ResponseCallback<T> callback, Class<T> responseType) {
        AppLog.d("RemoteCaller", "call " + apiName + ": no HMS ads service");
        if (callback != null) {
            callback.onResult(apiName, new InitStatus<T>(SERVICE_UNAVAILABLE, null));
        }
    }
}
