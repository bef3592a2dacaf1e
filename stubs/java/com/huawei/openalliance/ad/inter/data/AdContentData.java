// Stand-in for Huawei PPS SDK (openalliance AdContentData): one ad's content (filled from JSON; no ads are served here).
package com.huawei.openalliance.ad.inter.data;

import com.huawei.openalliance.ad.beans.metadata.MetaData;

import java.util.List;

public class AdContentData {
    private String contentId;
    private String slotId;
    private String showId;
    private String requestId;
    private List<Integer> clickActionList;
    private MetaData metaData;

    public String getContentId() { return contentId; }
    public String getSlotId() { return slotId; }
    public String getShowId() { return showId; }
    public void setShowId(String showId) { this.showId = showId; }
    public String getRequestId() { return requestId; }
    public List<Integer> getClickActionList() { return clickActionList; }
    public MetaData getMetaData() { return metaData; }
}
