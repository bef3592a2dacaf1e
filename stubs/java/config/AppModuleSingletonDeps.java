// Stand-in for the TechSpark install-attribution SDK's entry point (named config.AppModuleSingletonDeps by the code): hands install data from settings to its listeners.
package config;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import install.InstallData;
import listener.InstallListener;
import listener.WakeUpListener;

/**
 * The install's channel and data come from the settings -Dstandin.techspark.channel and
 * -Dstandin.techspark.data (default "": an organic install). A wake-up intent's channel is its
 * URI's channelCode query parameter.
 */
public final class AppModuleSingletonDeps {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static volatile Context appContext;
    private static volatile String serverDomain;

    private AppModuleSingletonDeps() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void initConfig(Context context) {
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }

    public static void setServerDomain(String domain) {
        serverDomain = domain;
    }

    public static void getInstall(InstallListener listener) {
        InstallData data = new InstallData(System.getProperty("standin.techspark.channel", ""),
                System.getProperty("standin.techspark.data", ""));
        MAIN.post(() -> listener.onInstall(data));
    }

    public static void handleWakeUp(Intent intent, WakeUpListener listener) {
        Uri uri = intent == null ? null : intent.getData();
        if (uri == null) {
            return;
        }
        String channel = uri.isHierarchical() ? uri.getQueryParameter("channelCode") : null;
        InstallData data = new InstallData(channel == null ? "" : channel, uri.toString());
        MAIN.post(() -> listener.onWakeUp(data));
    }

    public static void reportRegister() {
        Log.i("TechSpark", "register reported (server " + serverDomain + ")");
    }
}
