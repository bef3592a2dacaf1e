/*
 * Holds the views of a progress widget layout (a root LinearLayout, a progress bar and a message
 * text) with a bindable MainViewModel slot. Unlike the screen bindings above, its inflate methods
 * take a parent and an attach flag, so the widget can be inflated into an existing view group.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.activity.main.MainViewModel;
import com.zzjsi.a88ky1112.R;

public abstract class WidgetProgressBinding extends ViewDataBinding {
    @Bindable
    protected MainViewModel viewModel;

    // views

    @NonNull
    public final android.widget.LinearLayout rootLayout;

    @NonNull
    public final com.elbelix.skin.widget.SkinProgressBar progressBar;

    @NonNull
    public final com.tallavan.game.util.AutoResizeTextView messageText;


    /**
     * The three views are stored once in final fields, in the same order as declared.
     */
    protected WidgetProgressBinding(Object bindingComponent, View root, int localFieldCount, android.widget.LinearLayout rootLayout, com.elbelix.skin.widget.SkinProgressBar progressBar, com.tallavan.game.util.AutoResizeTextView messageText) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.messageText = messageText;
    }


    @NonNull
    public static WidgetProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull WidgetProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root
        // only supplies layout params and may be null.
        return inflateInternal(
                inflater,
                R.layout.widget_progress,
                root,
                attachToRoot,
                component);
    }
}
