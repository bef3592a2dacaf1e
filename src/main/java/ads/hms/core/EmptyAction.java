package ads.hms.core;

/**
 * The action of an ad with no click action: does nothing.
 */
public class EmptyAction extends AdAction {
    @Override
    public boolean execute() {
        return false;
    }
}
