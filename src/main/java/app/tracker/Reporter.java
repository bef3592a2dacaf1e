package app.tracker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

import java.util.UUID;

import app.ads.DeviceIdHelper;

/**
 * The ids the tracker reports: device id, ANDROID_ID and one session id per Reporter.
 */
public class Reporter {
    private final Context context;
    private final String sessionId = UUID.randomUUID().toString();

    public Reporter(Context context) {
        this.context = context;
    }

    public String getDeviceId() {
        return DeviceIdHelper.getDeviceId(context);
    }

    @SuppressLint("HardwareIds")
    public String getAndroidId() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String getSessionId() {
        return sessionId;
    }
}
