/*
 * Links a native ad view to event reporting and click handling. onAction stores the NativeAd2 and
 * its content, and later callbacks pass that content with the Context to EventReporter. Until
 * onAction runs, contentData is null, and those calls pass null. handleClick builds an action
 * chain from the content and the ad's linked-ad config and runs it. On success it reports the
 * click and notifies the PPSNativeView listener registered through onViewLoaded.
 */
package ads.hms.core;

import android.content.Context;

import app.nativead.NativeAd2;
import util.ViewUtils;

import com.huawei.openalliance.ad.inter.data.AdContentData;
import com.huawei.openalliance.ad.views.PPSNativeView;

import java.util.List;
import java.util.Map;

public class NativeAdPresenter extends ViewHolder<CountListener> implements AdViewCallback<CountListener> {

    private static final String TAG = "\u3a86";
    private NativeAd2 clickCallback;
    private AdContentData contentData;
    private Context context;
    private PPSNativeView.OnNativeAdClickListener nativeViewListener;

    public NativeAdPresenter(Context context, CountListener delegate) {
        this.context = context;
        setTarget(delegate);
    }

    @Override
    public void onAction(NativeAd2 nativeAd) {
        this.clickCallback = nativeAd;
        this.contentData = nativeAd != null ? nativeAd.getAdContent() : null;
    }

    @Override
    public void setShowId(String showId) {
        // A show id set before onAction, or after onAction received null, is dropped.
        if (this.contentData != null) {
            this.contentData.setShowId(showId);
        }
    }

    @Override
    public void onShow() {
        EventReporter.reportShowStart(this.context, this.contentData);
    }

    @Override
    public void onClick() {
        EventReporter.reportAdServe(this.context, this.contentData);
    }

    @Override
    public void onProgress(long progress, int duration) {
        EventReporter.reportPlayShow(this.context, this.contentData, progress, duration);
    }

    @Override
    public void onUrls(List<String> urls) {
        EventReporter.reportClose(this.context, this.contentData, 0, 0, urls);
    }

    @Override
    public void onViewLoaded(PPSNativeView.OnNativeAdClickListener callback) {
        this.nativeViewListener = callback;
    }

    @Override
    public void onSizeChanged(Long eventTime, Integer left, Integer top) {
        // Adds a description of the target view from ViewUtils.getViewInfo as the extras argument.
        EventReporter.reportShowEvent(this.context, this.contentData, eventTime, left, top, ViewUtils.getViewInfo(getTarget()));
    }

    @Override
    public boolean handleClick() {
        if (this.clickCallback == null) {
            return false;
        }
        // Marks the ad as reporting before its linked-ad config is built and the action runs.
        this.clickCallback.setReporting(true);
        AppLog.info(TAG, "deal click");
        Map<String, String> playParams = this.clickCallback.buildLinkedAdConfig();
        // createAction returns an EmptyAction instead of null, so execute can be called without a
        // null check.
        AdAction action = AdActionFactory.createAction(this.context, this.contentData, playParams);
        boolean success = action.execute();
        // On failure nothing is reported and the listener is not called. The false result goes
        // back to the caller.
        if (success) {
            reportClick(action);
            if (this.nativeViewListener != null) {
                this.nativeViewListener.onClick();
                // The listener gets onClick first, then onClickHandled, and only if onViewLoaded
                // supplied one.
                this.nativeViewListener.onClickHandled();
            }
        }
        return success;
    }

    /**
     * Reports the name of the chain's head action, which is the first supported code, along with
     * the target view's description.
     */
    private void reportClick(AdAction action) {
        EventReporter.reportClickDetail(this.context, this.contentData, 0, 0, action.getActionName(), ViewUtils.getViewInfo(getTarget()));
    }
}
