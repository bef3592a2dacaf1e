/*
 * Base of a chain of ad click actions. Each subclass's execute either handles the click itself and
 * returns true, or hands off through executeNext, which returns false once the chain runs out.
 * getActionName falls back along the chain when this action has no name of its own.
 */
package ads.hms.core;

import android.content.Context;

import com.huawei.openalliance.ad.inter.data.AdContentData;

public abstract class AdAction {
    private String actionName = null;

    protected Context context;

    protected AdContentData contentData;

    private AdAction nextAction;

    AdAction(){
        // do nothing
    }

    AdAction(Context context, AdContentData contentData) {
        this.context = context;
        this.contentData = contentData;
    }

    void setNextAction(AdAction nextAction) {
        this.nextAction = nextAction;
    }

    public abstract boolean execute();

    public String getActionName() {
        // When no name is set here, the name comes from the next action, so the first named action
        // further down the chain supplies it. The result is null if no action is named.
        if (actionName == null && nextAction != null) {
            return nextAction.getActionName();
        }

        return actionName;
    }

    void setActionName(String actionName) {
        this.actionName = actionName;
    }

    boolean executeNext() {
        if (nextAction != null) {
            return nextAction.execute();
        }

        return false;
    }
}
