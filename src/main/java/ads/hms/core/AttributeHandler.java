package ads.hms.core;

import android.view.View;

/**
 * Base of the single-attribute handlers: each names its attribute through one of the name getters and applies a
 * value through one of the setters below (the others keep these defaults, which do nothing). view, target and
 * attachedView are the same view.
 */
public abstract class AttributeHandler<V extends View> {
    protected final V view;
    protected final V target;
    protected final V attachedView;

    public AttributeHandler(V view) {
        this.view = view;
        this.target = view;
        this.attachedView = view;
    }

    String getName() {
        return null;
    }

    String getAttributeName() {
        return null;
    }

    String getAttrName() {
        return null;
    }

    String getEventName() {
        return null;
    }

    public void apply(String key, String value) {
    }

    public void processAttribute(String namespace, String value) {
    }

    public void applyValue(String name, String value) {
    }

    public void setValue(String name, String value) {
    }

    public void setTagValue(String name, String value) {
    }
}
