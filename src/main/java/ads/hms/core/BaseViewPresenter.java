package ads.hms.core;

import android.content.Context;

/**
 * A presenter bound to one view for its whole life.
 */
public abstract class BaseViewPresenter<V> {
    protected Context context;
    private final V view;

    public BaseViewPresenter(Context context, V view) {
        this.context = context;
        this.view = view;
    }

    public V getView() {
        return view;
    }

    protected abstract void onMaterialLoaded(String materialUrl);
}
