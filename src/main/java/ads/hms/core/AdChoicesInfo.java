/*
 * Supplies a ChoicesInfo whose content string and icon list are fixed at construction and never
 * changed here.
 */
package ads.hms.core;

import com.huawei.hms.ads.Image;
import com.huawei.hms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.List;

public class AdChoicesInfo extends NativeAd.ChoicesInfo {

    private final String content = "";
    /**
     * The same list instance is returned on every call.
     */
    private final List<Image> icons = new ArrayList<>();
    @Override
    public String getContent() {
        return content;
    }

    @Override
    public List<Image> getIcons() {
        return icons;
    }
}
