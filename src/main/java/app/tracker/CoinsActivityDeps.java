package app.tracker;

/**
 * Makes the store StoreManager keeps (a CleanCoinsViewModelKeyDeps).
 */
public abstract class CoinsActivityDeps {
    public abstract Object createStore();
}
