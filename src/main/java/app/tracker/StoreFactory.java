/*
 * Chooses the key/value store backend. It returns NoOpStore for debug builds or when
 * BankPasswordViewModelKeyDeps is unavailable, and BaccaratChipsViewModelKeyDeps on API 29 and
 * above. Otherwise it returns LotteryBetInfoDeps. createStore returns the same choice typed as
 * Object.
 */
package app.tracker;

import android.content.Context;
import android.os.Build;

public class StoreFactory extends CoinsActivityDeps {
    private final Context context;

    @Override
    public Object createStore() {
        return selectStore();
    }

    public StoreFactory() {
        // The context is read once here, so the IxriZaFragmentDeps instance must already have it
        // when this factory is built.
        this.context = IxriZaFragmentDeps.getInstance().getContext();
    }

    public CleanCoinsViewModelKeyDeps selectStore() {
        if (IxriZaFragmentDeps.getInstance().isDebugBuild() || !BankPasswordViewModelKeyDeps.isAvailable(context)) {
            return new NoOpStore();
        }
        if (Build.VERSION.SDK_INT >= 29) {
            return new BaccaratChipsViewModelKeyDeps(context);
        }
        return new LotteryBetInfoDeps(context);
    }
}
