package app.tracker;

import java.util.Map;

/**
 * One tracked event: a name, optional category and action, and extra key/values.
 */
public class Event {
    private final String name;
    private final String category;
    private final String action;
    private final Map<String, String> extras;

    public Event(String name, String category, String action, Map<String, String> extras) {
        this.name = name;
        this.category = category;
        this.action = action;
        this.extras = extras;
    }

    public String getName() {
        return name;
    }

    public String getCategory() {
        return category;
    }

    public String getAction() {
        return action;
    }

    public Map<String, String> getExtras() {
        return extras;
    }
}
