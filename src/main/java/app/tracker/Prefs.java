package app.tracker;

/**
 * The tracker's preferences, as the task host hands them out.
 */
public class Prefs {
}
