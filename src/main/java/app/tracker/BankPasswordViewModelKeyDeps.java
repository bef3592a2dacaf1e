package app.tracker;

import android.content.Context;
import android.os.Environment;

/**
 * Whether the shared storage the stores write to is mounted and writable.
 */
public final class BankPasswordViewModelKeyDeps {
    private BankPasswordViewModelKeyDeps() {
    }

    public static boolean isAvailable(Context context) {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
