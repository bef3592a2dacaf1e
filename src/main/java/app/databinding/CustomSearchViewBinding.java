/*
 * Gives typed access to the search view layout's divider, edit field and skinned background view,
 * plus a view model slot that layout expressions can read. Its inflate methods take a parent and
 * an attach flag, so the layout can be inflated straight into a container.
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

import com.tallavan.game.presenter.NoneViewModel;
import com.elbelix.skin.widget.SkinEditText;
import com.elbelix.skin.widget.SkinView;
import com.zzjsi.a88ky1112.R;

public abstract class CustomSearchViewBinding extends ViewDataBinding {

  @NonNull
  public final View divider;

  @NonNull
  public final SkinEditText editText;

  @NonNull
  public final SkinView skinView;

  /**
   * Protected and never assigned here, so only a subclass can set it.
   */
  @Bindable
  protected NoneViewModel viewModel;

  protected CustomSearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, SkinEditText editText, SkinView skinView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.editText = editText;
    this.skinView = skinView;
  }

  @NonNull
  public static CustomSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload below, but with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root view is added to the given parent. With a null parent the
    // flag does nothing and the root gets no layout params from a container.
    return ViewDataBinding.<CustomSearchViewBinding>inflateInternal(inflater, R.layout.custom_search_view, root, attachToRoot, component);
  }
}
