package components;

/**
 * The view event an autofill or border listener hears about: which view, by its id.
 */
public class ComponentsModuleSingletonDeps {
    private final int viewId;

    public ComponentsModuleSingletonDeps(int viewId) {
        this.viewId = viewId;
    }

    public int getViewId() {
        return viewId;
    }
}
