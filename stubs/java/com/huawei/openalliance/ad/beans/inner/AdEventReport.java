// Stand-in for Huawei PPS SDK (openalliance AdEventReport): an ad event report bean, sent as JSON.
package com.huawei.openalliance.ad.beans.inner;

import java.util.List;

public class AdEventReport {
    private String contentId;
    private String slotId;
    private String showId;
    private String requestId;
    private String instanceId;
    private String customData;
    private String userId;
    private String deviceType;
    private Boolean autoPlayStarted;
    private Long showTime;
    private Integer showRatio;
    private Integer count;
    private Integer clickDownPos;
    private Integer clickUpPos;
    private String currentIds;
    private List<String> currentIdList;
    private Long videoPosition;
    private Long videoDuration;
    private Integer mediaState;
    private Integer errorCode;
    private Integer intentResult;
    private Integer intentErrorCode;

    public void setContentId(String contentId) { this.contentId = contentId; }
    public void setSlotId(String slotId) { this.slotId = slotId; }
    public void setShowId(String showId) { this.showId = showId; }
    public void setRequestId(String requestId) { this.requestId = requestId; }
    public void setInstanceId(String instanceId) { this.instanceId = instanceId; }
    public void setCustomData(String customData) { this.customData = customData; }
    public void setUserId(String userId) { this.userId = userId; }
    public void setDeviceType(String deviceType) { this.deviceType = deviceType; }
    public void setAutoPlayStarted(boolean autoPlayStarted) { this.autoPlayStarted = autoPlayStarted; }
    public void setShowTime(Long showTime) { this.showTime = showTime; }
    public void setShowRatio(Integer showRatio) { this.showRatio = showRatio; }
    public void setCount(Integer count) { this.count = count; }
    public void setClickDownPos(int clickDownPos) { this.clickDownPos = clickDownPos; }
    public void setClickUpPos(int clickUpPos) { this.clickUpPos = clickUpPos; }
    public void setCurrentIds(String currentIds) { this.currentIds = currentIds; }
    public void setCurrentIdList(List<String> currentIdList) { this.currentIdList = currentIdList; }
    public void setVideoPosition(Long videoPosition) { this.videoPosition = videoPosition; }
    public void setVideoDuration(Long videoDuration) { this.videoDuration = videoDuration; }
    public void setMediaState(Integer mediaState) { this.mediaState = mediaState; }
    public void setErrorCode(Integer errorCode) { this.errorCode = errorCode; }
    public void setIntentResult(Integer intentResult) { this.intentResult = intentResult; }
    public void setIntentErrorCode(Integer intentErrorCode) { this.intentErrorCode = intentErrorCode; }
}
