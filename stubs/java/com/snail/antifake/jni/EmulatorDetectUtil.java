// Stand-in for AntiFakerAndroidChecker (com.snail.antifake.jni.EmulatorDetectUtil): the emulator check answers from the setting -Dstandin.emulator (default false).
package com.snail.antifake.jni;

import android.content.Context;

public final class EmulatorDetectUtil {
    private EmulatorDetectUtil() {
    }

    public static boolean isEmulator(Context context) {
        return Boolean.getBoolean("standin.emulator");
    }
}
