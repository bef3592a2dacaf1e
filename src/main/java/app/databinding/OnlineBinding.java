/*
 * Declares the abstract data-binding class for the fragment_online recharge layout. It holds seven
 * typed views, among them two recycler views for records and channels, header and recharge
 * layouts, a title and a divider, plus a bindable view model. Concrete subclasses supply the views
 * through the protected constructor. Callers inflate the layout through the static methods, which
 * return a detached root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import com.tallavan.game.presenter.fragment.recharge.online.OnlineViewModel;
import com.elbelix.skin.widget.SkinConstraintLayout;
import com.elbelix.skin.widget.SkinImageView;
import com.elbelix.skin.widget.SkinTextView;
import com.elbelix.skin.widget.SkinView;
import com.zzjsi.a88ky1112.R;

public abstract class OnlineBinding extends ViewDataBinding {

    @Bindable
    protected OnlineViewModel viewModel;

    @NonNull
    public final SkinImageView imageView;
    @NonNull
    public final SkinConstraintLayout rechargeLayout;
    @NonNull
    public final SkinConstraintLayout headerLayout;
    @NonNull
    public final RecyclerView recordRecyclerView;
    @NonNull
    public final RecyclerView channelRecyclerView;
    @NonNull
    public final SkinTextView titleText;
    @NonNull
    public final SkinView divider;

    protected OnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
                            SkinImageView imageView, SkinConstraintLayout rechargeLayout,
                            SkinConstraintLayout headerLayout, RecyclerView recordRecyclerView,
                            RecyclerView channelRecyclerView, SkinTextView titleText, SkinView divider) {
        // The superclass constructor runs first with the binding component, the root and the local
        // field count; the seven view references are then stored as given, without null checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.rechargeLayout = rechargeLayout;
        this.headerLayout = headerLayout;
        this.recordRecyclerView = recordRecyclerView;
        this.channelRecyclerView = channelRecyclerView;
        this.titleText = titleText;
        this.divider = divider;
    }

    /**
     * Uses the default binding component from DataBindingUtil, then delegates to the deprecated
     * overload.
     */
    @NonNull
    public static OnlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OnlineBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller decides where the
        // returned root view is added.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_online, null, false, component);
    }
}
