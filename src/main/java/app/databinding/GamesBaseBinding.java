/*
 * Holds typed references to the games fragment views: a retry row with its progress indicator, a
 * background image, the container and the game list. Static factories inflate that layout and cast
 * the result to this type. A subclass fills the fields from the array produced when the layout is
 * mapped.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tallavan.game.presenter.fragment.games.GamesViewModel;
import com.zzjsi.a88ky1112.R;

public abstract class GamesBaseBinding extends ViewDataBinding {
    @Bindable
    protected GamesViewModel viewModel;
    @NonNull
    public final LinearLayout containerRetry;
    @NonNull
    public final ImageView bgImage;
    @NonNull
    public final RelativeLayout retryContainer;
    @NonNull
    public final RecyclerView gamesRecyclerView;
    @NonNull
    public final ProgressBar retryButton;

    /**
     * Every field is final and assigned only here, so each view reference stays fixed for the
     * binding's lifetime.
     */
    protected GamesBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               LinearLayout containerRetry, ImageView bgImage, RelativeLayout retryContainer,
                               RecyclerView gamesRecyclerView, ProgressBar retryButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerRetry = containerRetry;
        this.bgImage = bgImage;
        this.retryContainer = retryContainer;
        this.gamesRecyclerView = gamesRecyclerView;
        this.retryButton = retryButton;
    }

    @NonNull
    public static GamesBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GamesBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root itself before the views
        // can appear.
        return (GamesBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_games_base, null, false, component);
    }
}
