package ads.hms.core;

/**
 * Told when connecting to HMS failed.
 */
public interface HmsConnectListener {
    void onConnectFailed();
}
