package ads.hms.core;

/**
 * Receives the outcome of a RemoteCaller call.
 */
public interface ResponseCallback<T> {
    void onResult(String url, InitStatus<T> result);
}
