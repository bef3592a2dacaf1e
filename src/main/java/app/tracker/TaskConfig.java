package app.tracker;

/**
 * Options a task is started with; kept by BaseTask for its subclasses.
 */
public class TaskConfig {
}
