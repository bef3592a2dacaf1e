/*
 * VideoAd callback extended with start, mute-state and four-value progress notifications.
 */
package ads.hms.core;

public interface UsdtRecordViewModelBindsDeps extends AdCallback<VideoAd> {
    void onStart();

    void setMuted(boolean z);

    void onProgress(long j, long j2, long j3, long j4);
}
