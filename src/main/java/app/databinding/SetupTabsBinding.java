/*
 * Holds five CustomTabsOutLogo views from the setup_tabs layout in final fields. Both inflate
 * forms reach inflateInternal with the caller's parent and attach flag, so the tab row can be
 * inflated straight into its container. There is no bindable variable, so nothing else is bound.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tallavan.game.presenter.widget.CustomTabsOutLogo;
import com.zzjsi.a88ky1112.R;

public abstract class SetupTabsBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabsOutLogo tab1;

  @NonNull
  public final CustomTabsOutLogo tab2;

  @NonNull
  public final CustomTabsOutLogo tab4;

  @NonNull
  public final CustomTabsOutLogo tab5;

  @NonNull
  public final CustomTabsOutLogo logoFifth;

  /**
   * All five parameters share one type, so the compiler cannot catch swapped arguments; each is
   * stored in the field of the same name.
   */
  protected SetupTabsBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final CustomTabsOutLogo tab1,
      final CustomTabsOutLogo tab2, final CustomTabsOutLogo tab4,
      final CustomTabsOutLogo tab5, final CustomTabsOutLogo logoFifth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab4 = tab4;
    this.tab5 = tab5;
    this.logoFifth = logoFifth;
  }

  @NonNull
  public static SetupTabsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SetupTabsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent,
      @Nullable final Object component) {
    // With attachToParent true the root is added to parent at once; with false, parent only
    // supplies layout parameters.
    return (SetupTabsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.setup_tabs, parent, attachToParent, component);
  }
}
