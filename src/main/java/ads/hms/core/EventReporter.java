/*
 * Builds ad event reports from ad content data and sends each one as JSON through the RemoteCaller
 * singleton, under an interaction name chosen per event kind. Every report starts from
 * buildEventReport, which copies the content's ids; each public method then sets its own fields
 * and hands the report to sendReport, which ignores any response. The show methods share
 * reportShowInternal, the only path that drops a null content object. reportApiStatistics instead
 * turns a start timestamp into an elapsed time and sends it through sendApiStatistics, whose
 * callback only logs failures. No state is kept, so the methods may be called in any order.
 */
package ads.hms.core;

import android.content.Context;

import com.huawei.openalliance.ad.beans.inner.AdEventReport;
import com.huawei.openalliance.ad.beans.inner.ApiStatisticsReq;
import com.huawei.openalliance.ad.beans.inner.ApiStatisticsRsp;
import com.huawei.openalliance.ad.inter.data.AdContentData;

import java.util.List;

public class EventReporter {

    /**
     * Sends a show event with autoPlayStarted false and no custom data; clickTime becomes the show
     * time, clickPositionDown the show ratio and clickTimes the count.
     */
    public static void reportShowEvent(Context context, AdContentData adContentData, Long clickTime,
                                       Integer clickPositionDown, Integer clickTimes, String instanceId) {
        reportShowInternal(context, adContentData, null, false, clickTime, clickPositionDown, clickTimes,
            instanceId);
    }

    /**
     * Shared body of the show methods: a null content object is logged and dropped here, whereas
     * the other builders still send a report without ids. devType is stored as custom data, not as
     * the device type.
     */
    private static void reportShowInternal(Context context, AdContentData adContentData, String devType,
                                           boolean autoPlayStarted, Long clickTime, Integer clickPositionDown, Integer clickTimes,
                                           String instanceId) {
        if (adContentData == null) {
            AppLog.warn("EvtProcessor", "on ad show, ad data is null");
            return;
        }
        AdEventReport adEventReport = buildEventReport(adContentData);
        adEventReport.setAutoPlayStarted(autoPlayStarted);
        adEventReport.setShowTime(clickTime);
        adEventReport.setShowRatio(clickPositionDown);
        adEventReport.setCount(clickTimes);
        adEventReport.setCustomData(devType);
        adEventReport.setInstanceId(instanceId);
        sendReport(context, "reportShowEvent", adEventReport);
    }

    /**
     * Sends a report carrying only the content ids under the reportShowStartEvent interaction.
     */
    public static void reportShowStart(Context context, AdContentData adContentData) {
        AdEventReport adEventReport = buildEventReport(adContentData);
        sendReport(context, "reportShowStartEvent", adEventReport);
    }

    /**
     * Measures the elapsed time since costTime, which is a start timestamp in milliseconds, and
     * sends it with the result code and error reason; a null context sends nothing.
     */
    public static void reportApiStatistics(Context context, String interaction, String apiVersion,
                                           long costTime, int code, int errReason) {
        if (context == null) {
            return;
        }
        long start = System.currentTimeMillis();
        // Only report when the given start time is set and lies in the past.
        if (costTime == 0 || costTime >= start) {
            return;
        }
        ApiStatisticsReq apiStatisticsReq = new ApiStatisticsReq();
        apiStatisticsReq.setApiName(interaction);
        apiStatisticsReq.setApiVersion(apiVersion);
        // For example, a costTime of 1000 with a current time of 1250 reports a cost of 250 ms.
        apiStatisticsReq.setCostTime(start - costTime);
        apiStatisticsReq.setResultCode(code);
        apiStatisticsReq.setErrorReason(errReason);
        sendApiStatistics(context, "apistatistics", apiStatisticsReq);
    }

    /**
     * Passes a null callback and a null response type, so delivery results are never observed.
     */
    private static void sendReport(Context context, String interaction,
                                   AdEventReport report) {
        RemoteCaller.getInstance(context).call(interaction, com.huawei.hms.ads.JsonUtil.toJson(report), null, null);
    }

    /**
     * Uses the same interaction as reportShowStart, with customData added to the report.
     */
    public static void reportShowStartWithCustom(Context context, AdContentData adContentData, String customData) {
        AdEventReport adEventReport = buildEventReport(adContentData);
        adEventReport.setCustomData(customData);
        sendReport(context, "reportShowStartEvent", adEventReport);
    }

    /**
     * devType is stored as custom data; the report shares the rptClickEvent interaction with
     * reportClickAt and reportClickDetail, which differ only in the fields they set.
     */
    public static void reportClick(Context context, AdContentData adContentData, String devType, int clickDownPos,
                                   int clickUpPos, String cuurntIds, int clickCount, String instanceId) {
        AdEventReport adEventReport = buildEventReport(adContentData);
        adEventReport.setClickDownPos(clickDownPos);
        adEventReport.setClickUpPos(clickUpPos);
        adEventReport.setCurrentIds(cuurntIds);
        adEventReport.setCount(clickCount);
        adEventReport.setCustomData(devType);
        adEventReport.setInstanceId(instanceId);
        sendReport(context, "rptClickEvent", adEventReport);
    }

    /**
     * Like reportClick, but leaves the custom data unset.
     */
    public static void reportClickAt(Context context, AdContentData content, int downPos, int upPos, String allIds,
                                     int clickCount, String instanceId) {
        AdEventReport adEventReport = buildEventReport(content);
        adEventReport.setClickDownPos(downPos);
        adEventReport.setClickUpPos(upPos);
        adEventReport.setCurrentIds(allIds);
        adEventReport.setCount(clickCount);
        adEventReport.setInstanceId(instanceId);
        sendReport(context, "rptClickEvent", adEventReport);
    }

    /**
     * instanceId becomes the custom data, paramInd the user id and adRequestId the instance id; a
     * null value for either of the first two is logged and left unset, and the report is still
     * sent.
     */
    public static void reportRewarded(Context context, AdContentData adContentData, String instanceId, String paramInd,
                                      String adRequestId) {
        AdEventReport adEventReport = buildEventReport(adContentData);
        if (instanceId != null) {
            adEventReport.setCustomData(instanceId);
        } else {
            AppLog.warn("event", "on ad rewarded, customData is null");
        }
        if (paramInd != null) {
            adEventReport.setUserId(paramInd);
        } else {
            AppLog.warn("event", "on ad rewarded, userId is null");
        }
        adEventReport.setInstanceId(adRequestId);
        sendReport(context, "adOnRewarded", adEventReport);
    }

    public static void reportAdServe(Context context, AdContentData adContentData) {
        AdEventReport adEventReport = buildEventReport(adContentData);
        sendReport(context, "rptAdServe", adEventReport);
    }

    /**
     * Click report with no count and no custom data.
     */
    public static void reportClickDetail(Context context, AdContentData adContentData, int clickDownPos, int clickUpPos,
                                         String currentIds, String instanceId) {
        AdEventReport adEventReport = buildEventReport(adContentData);
        adEventReport.setClickDownPos(clickDownPos);
        adEventReport.setClickUpPos(clickUpPos);
        adEventReport.setCurrentIds(currentIds);
        adEventReport.setInstanceId(instanceId);
        sendReport(context, "rptClickEvent", adEventReport);
    }

    /**
     * The appOpen value is sent in the count field.
     */
    public static void reportAppOpen(Context context, AdContentData adContentData, Integer appOpen) {
        AdEventReport adEventReport = buildEventReport(adContentData);
        adEventReport.setCount(appOpen);
        sendReport(context, "rptAppOpenEvt", adEventReport);
    }

    /**
     * Unlike the show methods, devType goes into the device type field here.
     */
    public static void reportVideoState(Context context, AdContentData adContentData, String devType,
                                        Long videoCurrentPosition, Long videoDuration, Integer mediaState,
                                        Integer errorCode) {
        AdEventReport adEventReport = buildEventReport(adContentData);
        adEventReport.setDeviceType(devType);
        adEventReport.setVideoPosition(videoCurrentPosition);
        adEventReport.setVideoDuration(videoDuration);
        adEventReport.setMediaState(mediaState);
        adEventReport.setErrorCode(errorCode);
        sendReport(context, "rptVideoStateEvent", adEventReport);
    }

    /**
     * deviceId is stored in the device type field, alongside the intent result and the intent
     * error code.
     */
    public static void reportIntentOpen(Context context, AdContentData adContent, String deviceId,
                                        Integer intentExecResult, Integer errorCode) {
        AdEventReport adEventReport = buildEventReport(adContent);
        adEventReport.setDeviceType(deviceId);
        adEventReport.setIntentResult(intentExecResult);
        adEventReport.setIntentErrorCode(errorCode);
        sendReport(context, "rptIntentOpenEvt", adEventReport);
    }

    /**
     * Same as reportShowEvent but keeps devType, which reportShowInternal stores as custom data.
     */
    public static void reportShowDetail(Context context, AdContentData adContentData, String devType, Long clickTime,
                                        Integer clickPositionDown, Integer clickTimes, String instanceId) {
        reportShowInternal(context, adContentData, devType, false, clickTime, clickPositionDown, clickTimes, instanceId);
    }

    /**
     * Null content yields an empty report, so callers that skip a null check still send a report
     * with no ids.
     */
    public static AdEventReport buildEventReport(AdContentData adContentData) {
        AdEventReport adEventReport = new AdEventReport();
        if (adContentData != null) {
            adEventReport.setContentId(adContentData.getContentId());
            adEventReport.setSlotId(adContentData.getSlotId());
            adEventReport.setShowId(adContentData.getShowId());
            adEventReport.setRequestId(adContentData.getRequestId());
        }
        return adEventReport;
    }

    /**
     * The only show path with autoPlayStarted true; clickInterval is passed as the show time and
     * clickTimes as the show ratio, while the count, custom data and instance id stay null.
     */
    public static void reportPlayShow(Context context, AdContentData adContentData, long clickInterval,
                                      int clickTimes) {
        reportShowInternal(context, adContentData, null, true, clickInterval, clickTimes, null, null);
    }

    /**
     * Unlike sendReport, this registers a callback typed to ApiStatisticsRsp.
     */
    private static void sendApiStatistics(Context context, String apiName,
                                          ApiStatisticsReq apiStatisticsReq) {
        RemoteCaller.getInstance(context)
            .call(apiName, com.huawei.hms.ads.JsonUtil.toJson(apiStatisticsReq),
                new ResponseCallback<ApiStatisticsRsp>() {
                    @Override
                    public void onResult(String url, InitStatus<ApiStatisticsRsp> rspProcessResult) {
                        // Only a code other than 200 is logged; a successful response leads to no
                        // action.
                        if (rspProcessResult.getCode() != 200) {
                            AppLog.error("EvtProcessor", "api statistics report to hms failed");
                        }
                    }
                }, ApiStatisticsRsp.class);
    }

    /**
     * Sends the ids as a list rather than as the single string used by the click reports.
     */
    public static void reportClose(Context context, AdContentData adContentData, int closePosDown, int closePosUp,
                                   List<String> currentIds) {
        AdEventReport adEventReport = buildEventReport(adContentData);
        adEventReport.setClickDownPos(closePosDown);
        adEventReport.setClickUpPos(closePosUp);
        adEventReport.setCurrentIdList(currentIds);
        sendReport(context, "rptCloseEvt", adEventReport);
    }
}
