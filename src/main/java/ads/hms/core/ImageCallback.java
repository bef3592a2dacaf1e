/*
 * Receives either a loaded drawable together with its source url, or a failure notice.
 */
package ads.hms.core;

import android.graphics.drawable.Drawable;

import androidx.annotation.Keep;

/**
 * 加载图片的回调
 */
@Keep
public interface ImageCallback {

  void onLoadFailed();

  void setImage(String url, Drawable drawable);
}
