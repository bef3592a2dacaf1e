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

/**
 * Exposes the three CustomTabsOutLogo tabs of the vault tabs layout. ThreeTabsOutLogoAltBinding is
 * its implementation.
 */
public abstract class VaultTabsBinding extends ViewDataBinding {

  @NonNull
  public final CustomTabsOutLogo tab1;

  @NonNull
  public final CustomTabsOutLogo tab2;

  @NonNull
  public final CustomTabsOutLogo tab3;

  protected VaultTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabsOutLogo tab1, CustomTabsOutLogo tab2, CustomTabsOutLogo tab3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
  }

  @NonNull
  public static VaultTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VaultTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<VaultTabsBinding>inflateInternal(inflater, R.layout.vault_tabs, parent, attachToParent, component);
  }
}
