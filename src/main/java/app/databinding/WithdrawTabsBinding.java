/*
 * Declares the abstract data-binding class for the withdraw_tabs layout, exposing four
 * CustomTabsOutLogo tabs as public final fields. Subclasses pass the tabs in order through the
 * protected constructor. Callers inflate the layout through static methods that take a parent and
 * an attach flag.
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

public abstract class WithdrawTabsBinding extends ViewDataBinding {

  @NonNull
  public final CustomTabsOutLogo tab1;
  @NonNull
  public final CustomTabsOutLogo tab2;
  @NonNull
  public final CustomTabsOutLogo tab3;
  @NonNull
  public final CustomTabsOutLogo tab4;

  /**
   * Each tab argument is stored in the field with the matching number, so a subclass must pass
   * tabs in the order tab1 to tab4.
   */
  protected WithdrawTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                CustomTabsOutLogo tab1, CustomTabsOutLogo tab2,
                                CustomTabsOutLogo tab3, CustomTabsOutLogo tab4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
  }

  @NonNull
  public static WithdrawTabsBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; the parent and attach flag are passed on
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WithdrawTabsBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tabs are added to root; otherwise
    // root only provides layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.withdraw_tabs, root, attachToRoot, component);
  }
}
