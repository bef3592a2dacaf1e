package app.consent;

import android.content.Context;

import ads.hms.core.DialogHelper;

/**
 * Abstract, so it is never instantiated. Call the static method directly.
 */
public abstract class MobileDataDialog
{
  public static void showMobileDataDialog(Context paramContext, long paramLong, DialogHelper.Callback callback)
  {
    String str1 = paramContext.getString(res.string.title);
    // The message comes from TextUtil.getString with the resource, a fixed key and a value derived from
    // paramLong.
    String str2 = com.huawei.hms.ads.TextUtil.getString(paramContext, res.string.message, "hiad_download_use_mobile_network", com.huawei.hms.ads.TextUtil.formatSize(paramContext, paramLong));
    String str3 = paramContext.getString(res.string.positive_button);
    String str4 = paramContext.getString(res.string.negative_button);
    DialogHelper.showDialog(paramContext, str1, str2, str3, str4, callback);
  }
}
