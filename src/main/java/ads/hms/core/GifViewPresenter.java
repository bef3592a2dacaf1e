/*
 * Loads an ad's GIF material once its URL is known and hands the result to the view through
 * GameBalanceViewModelKeyDeps.post. The image callback accepts a result only when the reported URL
 * matches the requested one and the drawable is a GifDrawable. Anything else goes down the failure
 * path, which sets view state -3 and shows the placeholder.
 */
package ads.hms.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.huawei.openalliance.ad.beans.inner.SourceParam;

public class GifViewPresenter extends BaseViewPresenter<DetailsCodeViewModelBindsDeps> implements MaterialListener {
    public GifViewPresenter(Context context, DetailsCodeViewModelBindsDeps gifView) {
        super(context, gifView);
    }

    @Override
    protected void onMaterialLoaded(final String materialUrl) {
        AppLog.i("PPSGifViewPresenter", "onMaterialLoaded - begin to load gif");

        SourceParam sourceParam = new SourceParam();
        sourceParam.setUrl(materialUrl);
        // The callback captures the final materialUrl so it can compare it with the URL the loader
        // reports.
        SafeInfoViewModelBindsDeps.loadImage(context, sourceParam, new ImageCallback() {
            @Override
            public void onLoadFailed() {
                AppLog.i("PPSGifViewPresenter", "onMaterialLoaded - gif load failed");
                GameBalanceViewModelKeyDeps.post(new Runnable() {
                    @Override
                    public void run() {
                        getView().setState(-3);
                        getView().showPlaceholder();
                    }
                });
            }

            @Override
            public void setImage(String url, final Drawable drawable) {
                // A callback for a different URL, or a drawable that is not a GifDrawable, is
                // handled as a failure rather than shown.
                if (!TextUtils.equals(url, materialUrl) || !(drawable instanceof GifDrawable)) {
                    onLoadFailed();
                    return;
                }
                AppLog.i("PPSGifViewPresenter", "onMaterialLoaded - gif load success");
                GameBalanceViewModelKeyDeps.post(new Runnable() {
                    @Override
                    public void run() {
                        getView().setGifDrawable((GifDrawable) drawable);
                    }
                });
            }
        });
    }
}
