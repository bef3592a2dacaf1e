/*
 * Turns an ad's list of integer click-action codes into a linked chain of AdAction objects and
 * returns the head of that chain. createAction checks its inputs and asks buildActions to map each
 * code to an action class, keeping the list's order. It then links each action to the one after it
 * with setNextAction. Null inputs, or a code list that yields no actions, give an EmptyAction, so
 * createAction never returns null.
 */
package ads.hms.core;

import android.content.Context;

import com.huawei.openalliance.ad.inter.data.AdContentData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AdActionFactory {

    private static final String TAG = "\u3998";

    /**
     * Returns the first action of the chain. For codes [1, 7] the result is a LandingPageAction
     * whose next action is a DeepLinkAction.
     */
    public static AdAction createAction(Context context, AdContentData contentData, Map<String, String> config) {
        if (context == null || contentData == null || config == null) {
            return new EmptyAction();
        }
        List<AdAction> actions = buildActions(context, contentData, config, contentData.getClickActionList());
        // If every code is unsupported, buildActions returns an empty list rather than null, so
        // the size check covers that case too.
        if (actions == null || actions.size() <= 0) {
            return new EmptyAction();
        }
        // Chain the actions so each one can hand over to the next.
        AdAction previous = null;
        for (AdAction action : actions) {
            if (previous != null) {
                previous.setNextAction(action);
            }
            previous = action;
        }
        return actions.get(0);
    }

    /**
     * Returns null for a null or empty code list. Otherwise it returns one action per supported
     * code, in input order. Codes 1 and 4 both build a LandingPageAction and differ only in the
     * boolean argument.
     */
    private static List<AdAction> buildActions(Context context, AdContentData contentData, Map<String, String> config, List<Integer> actionList) {
        if (actionList == null || actionList.size() <= 0) {
            return null;
        }
        List<AdAction> actions = new ArrayList<>(actionList.size());
        for (Integer num : actionList) {
            AdAction action = null;
            switch (num) {
                case 0:
                    action = new EmptyAction();
                    break;
                case 1:
                    action = new LandingPageAction(context, contentData, false, config);
                    break;
                case 2:
                    action = new AppDownloadAction(context, contentData, config);
                    break;
                case 3:
                    action = new DownloadAction(context, contentData);
                    break;
                case 4:
                    action = new LandingPageAction(context, contentData, true, config);
                    break;
                case 5:
                    action = new PermissionAction(context, contentData);
                    break;
                case 6:
                    action = new AppEnterAction(context, contentData);
                    break;
                case 7:
                    action = new DeepLinkAction(context, contentData);
                    break;
                case 8:
                    action = new ReportAction(context, contentData);
                    break;
                default:
                    AppLog.warn(TAG, "unsupport action:" + num);
                    break;
            }
            // Only the default branch leaves action null, so unsupported codes are dropped after
            // the warning rather than added as placeholders.
            if (action != null) {
                actions.add(action);
            }
        }
        return actions;
    }
}
