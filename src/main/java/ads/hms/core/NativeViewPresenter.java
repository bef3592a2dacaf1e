/*
 * Binds a native ad's content to a view and forwards its events to EventReporter. Show, play time,
 * interaction and impression reports all carry the current AdContentData. handleClick builds an
 * action chain from the ad's linked-ad config and runs it. On success it reports the click details
 * with the chain's action name and notifies the click listener.
 */
package ads.hms.core;

import android.content.Context;
import android.view.View;

import app.nativead.NativeAd2;

import com.huawei.openalliance.ad.inter.data.AdContentData;
import com.huawei.openalliance.ad.views.PPSNativeView;

import java.util.List;
import java.util.Map;

public class NativeViewPresenter implements AppModuleSingletonDeps<View> {

    private static final String tag;

    private View view;
    private Context context;
    private NativeAd2 adContent;
    private AdContentData contentData;
    private PPSNativeView.OnNativeAdClickListener nativeViewListener;

    public NativeViewPresenter(Context ctx, View v) {
        context = ctx;

        setView(v);
    }

    public View getView() {
        return view;
    }

    @Override
    public void reportInteraction(Long showTime, Integer xPos, Integer yPos) {
        EventReporter.reportShowEvent(context, contentData, showTime, xPos, yPos, ViewTagHelper.readTag(getView()));
    }

    public void setView(View v) {
        view = v;
    }

    @Override
    public void setAdContent(NativeAd2 content) {
        adContent = content;

        // Passing null clears contentData as well, so later reports receive null content and
        // setShowId does nothing.
        contentData = content != null ? content.getAdContent() : null;
    }

    @Override
    public void setNativeViewListener(PPSNativeView.OnNativeAdClickListener listener) {
        nativeViewListener = listener;
    }

    @Override
    public void reportPlayTime(long watchingDuration, int playedTime) {
        EventReporter.reportPlayShow(context, contentData, watchingDuration, playedTime);
    }

    @Override
    public void setShowId(String showId) {
        if (contentData == null) {
            return;
        }

        contentData.setShowId(showId);
    }


    @Override
    public void reportImpression(List<String> url) {
        EventReporter.reportClose(context, contentData, 0, 0, url);
    }

    @Override
    public void show() {
        EventReporter.reportShowStart(context, contentData);
    }

    @Override
    public boolean handleClick() {
        if (adContent == null) {
            return false;
        }

        adContent.setReporting(true);

        AppLog.d(tag, "deal click");
        Map<String, String> config = adContent.buildLinkedAdConfig();

        AdAction action = AdActionFactory.createAction(context, contentData, config);

        // Only a true result, meaning some action in the chain handled the click, triggers the
        // click report and the listener. A false result is returned unchanged.
        boolean result = action.execute();
        if (result) {
            performAction(action);

            // onClick fires before onClickHandled. Without a listener, the click is still
            // reported.
            if (nativeViewListener != null) {
                nativeViewListener.onClick();
                nativeViewListener.onClickHandled();
            }
        }
        return result;
    }


    private void performAction(AdAction action) {
        // Coordinates are reported as 0, 0. The action name comes from the head of the chain, or
        // from the first action after it that has a name set.
        EventReporter.reportClickDetail(context, contentData, 0, 0,
                action.getActionName(), ViewTagHelper.readTag(getView()));
    }

    static {
        tag = "\u344c";
    }
}
