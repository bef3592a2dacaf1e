/*
 * Callback interface that receives per-content status, error, progress, success and duration
 * notifications as integer codes, plus package cancel notices.
 */
package ads.hms.core;

import androidx.annotation.Keep;

/**
 * The androidx Keep annotation stops code shrinking tools from removing or renaming this
 * interface.
 */
@Keep
public interface EventCallback {

    void onStatusChanged(String contentId, int statusType, int extra);

    void onError(String contentId, int errCode);

    void onProgress(String contentId, int progress);

    void onSuccess(String contentId, int extra);

    void onDuration(String contentId, int sdkMarginPX, int reservedMarginPX, int format);

    void onCancel(String pkgName, int est);
}
