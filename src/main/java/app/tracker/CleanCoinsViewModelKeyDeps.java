package app.tracker;

/**
 * A key/value store of the tracker; read gives null for an unknown key.
 */
public interface CleanCoinsViewModelKeyDeps {
    void write(String key, String value);

    String read(String key);
}
