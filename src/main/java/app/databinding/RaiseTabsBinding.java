package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallavan.game.presenter.widget.CustomTabsOutLogo;
import com.zzjsi.a88ky1112.R;

import app.annotation.meta.u16b7_2;
import app.annotation.meta.u1f8f_2;

/**
 * Exposes three CustomTabsOutLogo tabs from the raise tabs layout.
 */
public abstract class RaiseTabsBinding extends ViewDataBinding {

  @u1f8f_2
  public final CustomTabsOutLogo firstTab;

  @u1f8f_2
  public final CustomTabsOutLogo secondTab;

  @u1f8f_2
  public final CustomTabsOutLogo thirdTab;

  protected RaiseTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabsOutLogo firstTab, CustomTabsOutLogo secondTab, CustomTabsOutLogo thirdTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTab = firstTab;
    this.secondTab = secondTab;
    this.thirdTab = thirdTab;
  }

  @u1f8f_2
  public static RaiseTabsBinding inflate(@u1f8f_2 LayoutInflater inflater,
      @u16b7_2 ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the binding component passed as Object.
   */
  @u1f8f_2
  @Deprecated
  public static RaiseTabsBinding inflate(@u1f8f_2 LayoutInflater inflater,
      @u16b7_2 ViewGroup parent, boolean attachToParent, @u16b7_2 Object component) {
    // parent and attachToParent pass straight to inflation. With attach false, the caller adds the
    // root.
    return ViewDataBinding.<RaiseTabsBinding>inflateInternal(inflater, R.layout.raise_tabs, parent, attachToParent, component);
  }
}
