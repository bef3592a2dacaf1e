/*
 * Holds an immutable set of UI-style settings (flags, text, icon path, tag) that is copied field
 * by field from a Builder. The Builder has no setters, so builder() and build() always give a
 * config whose booleans are false and whose strings are all the "__NULL__" sentinel. Callers pass
 * a string getter's result to isNotSentinel to tell a real value from that default.
 */
package app.config;

import androidx.annotation.NonNull;

public final class AppConfig {

    private static final String NULL = "__NULL__";

    /**
     * Despite its name it returns a finished AppConfig, not a Builder, built from a fresh
     * Builder's defaults.
     */
    public static AppConfig builder() {
        return new Builder().build();
    }

    private boolean enabled;
    private String url;
    private String name;
    private boolean visible;
    private String label;
    private boolean clickable;
    private String description;
    private String iconPath;
    private String tag;
    private boolean selected;
    private boolean checked;

    /**
     * Private, so a Builder is the only way to build an instance; each field is copied once and
     * never reassigned.
     */
    private AppConfig(Builder data) {
        enabled = data.enabled;
        url = data.url;
        name = data.name;
        visible = data.visible;
        label = data.label;
        clickable = data.clickable;
        description = data.description;
        iconPath = data.iconPath;
        tag = data.tag;
        selected = data.selected;
        checked = data.checked;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isClickable() {
        return clickable;
    }

    @NonNull
    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public String getTag() {
        return tag;
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getIconPath() {
        return iconPath;
    }

    @NonNull
    public String getUrl() {
        return url;
    }

    public String getDescription() {
        return description;
    }

    // Returns whether the value differs from the "__NULL__" default
    public static boolean isNotSentinel(String value) {
        return !NULL.equals(value);
    }

    /**
     * Its defaults are the only values any AppConfig gets, since nothing here changes them before
     * build.
     */
    public static class Builder {
        private boolean enabled = false;
        private String url = NULL;
        private String name = NULL;
        private boolean visible = false;
        private String label = NULL;
        private boolean clickable = false;
        private String description = NULL;
        private String iconPath = NULL;
        private String tag = NULL;
        private boolean selected = false;
        private boolean checked = false;

        public AppConfig build() {
            return new AppConfig(this);
        }
    }
}
