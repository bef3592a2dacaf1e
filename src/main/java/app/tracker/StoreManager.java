/*
 * Process-wide singleton over the store backend that is built from the first CoinsActivityDeps
 * passed to getInstance. Later calls ignore their argument. putIfChanged reads the stored value
 * before writing.
 */
package app.tracker;

public class StoreManager {
    private static StoreManager instance;

    private final CleanCoinsViewModelKeyDeps backend;

    private static final Object lock = new Object();

    private StoreManager(CoinsActivityDeps deps) {
        // createStore must return a CleanCoinsViewModelKeyDeps, or this cast throws
        // ClassCastException.
        backend = (CleanCoinsViewModelKeyDeps) deps.createStore();
    }

    public static StoreManager getInstance(CoinsActivityDeps deps) {
        synchronized (lock) {
            if (instance == null) {
                instance = new StoreManager(deps);
            }
        }
        return instance;
    }

    public void doPut(String key, String value) {
        backend.write(key, value);
    }

    public String get(String key) {
        return backend.read(key);
    }

    public void putIfChanged(String key, String value) {
        String current = get(key);
        // A missing value is always written; an equal value is skipped, saving a backend write.
        if (current == null || !current.equals(value)) {
            doPut(key, value);
        }
    }
}
