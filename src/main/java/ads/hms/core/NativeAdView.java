/*
 * Native ad renderer that binds ad data and views, sets a root view, shows and destroys.
 */
package ads.hms.core;

import android.content.Context;
import android.view.View;

import java.util.List;

public interface NativeAdView extends AdRenderer {

    void show();

    void setView(View nativeView);

    void bind(Context context, List<Object> nativeViews, NativeAdData ad);

    void destroy();
}
