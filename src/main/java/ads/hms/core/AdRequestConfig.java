/*
 * Declares the settings an ad request carries. Location, slot ID, keywords, priority, region and
 * request options can only be read. The ad ID is read and written. Content, size, language, cache,
 * app, package and slot-name values are set-only.
 */
package ads.hms.core;

import android.location.Location;

import com.huawei.hms.ads.App;
import com.huawei.hms.ads.RequestOptions;

import java.util.Set;

public interface AdRequestConfig {
    Location getLocation();
    String getAdId();
    void setAdId(String adId);
    String getSlotId();
    Set<String> getKeywords();
    void setContentUrl(String contentString);
    void setTitle(String title);
    void setDuration(int duration);
    void setPackageName(String packageName);
    void setCacheEnabled(boolean enabled);
    /**
     * Max count, width and height are boxed Integers, so null can be passed; duration is a plain
     * int.
     */
    void setMaxCount(Integer max);
    RequestOptions getRequestOptions();
    void setApp(App app);
    void setWidth(Integer width);
    void setContentId(String contentId);
    void setLanguage(String lang);
    void setHeight(Integer height);

    int getPriority();

    String getRegion();

    void setSlotName(String name);
}
