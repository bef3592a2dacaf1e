/*
 * Typed holder for one inner game tab item, exposing its root constraint layout, icon, label and
 * skin view as final fields set once in the constructor. Unlike the dialog bindings it inflates
 * against a parent given by the caller. The three-argument inflate only adds the default binding
 * component before the four-argument one calls inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.elbelix.skin.widget.SkinTextView;
import com.elbelix.skin.widget.SkinView;
import com.zzjsi.a88ky1112.R;

public abstract class InnerGameTabBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView tabIcon;
    @NonNull
    public final SkinTextView textView;
    @NonNull
    public final SkinView skinView;
    protected InnerGameTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout rootLayout, ImageView tabIcon, SkinTextView textView,
        SkinView skinView) {
      super(_bindingComponent, _root, _localFieldCount);
      this.rootLayout = rootLayout;
      this.tabIcon = tabIcon;
      this.textView = textView;
      this.skinView = skinView;
    }
    @NonNull
    public static InnerGameTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InnerGameTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // With a non-null root and attachToRoot true the view is added to root; with attachToRoot
      // false, root only supplies layout params and the caller adds the view itself.
      return ViewDataBinding.<InnerGameTabBinding>inflateInternal(inflater, R.layout.inner_game_tab, root, attachToRoot, component);
    }


}
