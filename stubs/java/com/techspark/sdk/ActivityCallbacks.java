// Stand-in for the TechSpark SDK (com.techspark.sdk.ActivityCallbacks): the host an SDK task reads its parts from. The parts' types belong to the SDK's copy in app/tracker, so each getter is typed by its caller.
package com.techspark.sdk;

public interface ActivityCallbacks {
    <T> T getTracker();

    <T> T getReporter();

    <T> T getAppInfo();

    <T> T getPrefs();

    <T> T getCache();

    <T> T getInitState();

    <T> T getSettings();
}
