package app.tracker;

/**
 * Facts about the host app, as the task host hands them out.
 */
public class AppInfo {
}
