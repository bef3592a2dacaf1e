/*
 * Declares the three CustomTabsOutLogo tabs of the raise_tabs layout for code that holds the
 * binding. Both inflate overloads end in inflateInternal, which returns the concrete binding with
 * tab1 to tab3 filled in.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallavan.game.presenter.widget.CustomTabsOutLogo;
import com.zzjsi.a88ky1112.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public abstract class RaiseTabsBinding extends ViewDataBinding {

  @NonNull
  public final CustomTabsOutLogo tab1;

  @NonNull
  public final CustomTabsOutLogo tab2;

  @NonNull
  public final CustomTabsOutLogo tab3;

  protected RaiseTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabsOutLogo tab1, CustomTabsOutLogo tab2, CustomTabsOutLogo tab3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
  }

  @NonNull
  public static RaiseTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent. parent and attachToParent behave as in
    // LayoutInflater, so a null parent leaves the root unattached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the binding component passed as Object.
   */
  @NonNull
  @Deprecated
  public static RaiseTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id given here decides which tree is inflated, and so which views fill the three
    // tab fields.
    return ViewDataBinding.<RaiseTabsBinding>inflateInternal(inflater, R.layout.raise_tabs, parent, attachToParent, component);
  }
}
