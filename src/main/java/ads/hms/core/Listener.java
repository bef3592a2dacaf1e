/*
 * Reports whether an operation ended in success or failure.
 */
package ads.hms.core;

public interface Listener {
    void onSuccess();

    void onFailure();
}
