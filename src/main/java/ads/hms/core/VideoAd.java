package ads.hms.core;

/**
 * A video ad (see UsdtRecordViewModelBindsDeps).
 */
public class VideoAd {
}
