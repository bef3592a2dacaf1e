// Stand-in for the Huawei PPS SDK's logger (package util in the code): info lines go to android.util.Log.
package util;

import android.util.Log;

public final class LogHelper {
    private LogHelper() {
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }
}
