package app.tracker;

import android.content.Context;

import java.io.File;

/**
 * The store from Android 10 on: the same properties file, in the app's own external files folder.
 */
public class BaccaratChipsViewModelKeyDeps extends LotteryBetInfoDeps {
    public BaccaratChipsViewModelKeyDeps(Context context) {
        super(new File(context.getExternalFilesDir(null), ".tracker_store"));
    }
}
