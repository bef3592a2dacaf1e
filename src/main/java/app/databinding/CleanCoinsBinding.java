/*
 * Holds typed references to the five views of the activity_clean_coins layout and inflates that
 * layout through the data binding runtime. The one-argument inflate forwards to the two-argument
 * form with the default binding component. That form calls inflateInternal with no parent and
 * attachToParent false, so the returned root is detached and the caller must add it to a window or
 * container. The constructor only stores the views it receives, and no variable is declared, so
 * nothing beyond these fields is bound.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tallavan.game.presenter.widget.CleansCoinsTab;
import com.tallavan.game.presenter.widget.HeaderNavigator;
import com.elbelix.skin.widget.SkinFrameLayout;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.zzjsi.a88ky1112.R;

/**
 * Abstract: inflate obtains a concrete instance from the data binding runtime instead of
 * constructing one here.
 */
public abstract class CleanCoinsBinding extends ViewDataBinding {
  @NonNull
  public final CleansCoinsTab customTab;

  @NonNull
  public final SkinFrameLayout frameLayout;

  @NonNull
  public final HeaderNavigator header;

  @NonNull
  public final SkinLinearLayout layoutFirst;

  @NonNull
  public final SkinLinearLayout layoutSecond;

  protected CleanCoinsBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final CleansCoinsTab customTab,
      final SkinFrameLayout frameLayout, final HeaderNavigator header,
      final SkinLinearLayout layoutFirst, final SkinLinearLayout layoutSecond) {
    // The base class uses the local field count to size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.customTab = customTab;
    this.frameLayout = frameLayout;
    this.header = header;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
  }

  @NonNull
  public static CleanCoinsBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CleanCoinsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // With no parent, the root's XML layout parameters are ignored; whoever attaches the root
    // supplies them.
    return (CleanCoinsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_clean_coins, null, false, component);
  }
}
