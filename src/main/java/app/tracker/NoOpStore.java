/*
 * Store backend that discards every write and returns null for every read.
 */
package app.tracker;

public class NoOpStore implements CleanCoinsViewModelKeyDeps {
    @Override
    public void write(String key, String value) {
    }

    @Override
    public String read(String key) {
        return null;
    }
}
