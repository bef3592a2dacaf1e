/*
 * Defines a contract pairing a runnable action with its boxed Integer priority.
 */
package app.contract;

public interface ActionHandler {

    void execute();

    Integer getPriority();
}
