/*
 * Declares the view holder for the vault screen layout. It keeps final references to the tab view,
 * the frame, the header navigator and the side tab column. Static inflate methods build the layout
 * and return an instance of a concrete subclass, since this class is abstract. The one-argument
 * overload supplies the default binding component and chains to the other.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.widget.HeaderNavigator;
import com.tallavan.game.presenter.widget.VaultTab;
import com.elbelix.skin.widget.SkinFrameLayout;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.zzjsi.a88ky1112.R;

public abstract class ActivityVaultBinding extends ViewDataBinding {
  @NonNull
  public final VaultTab vaultTab;

  @NonNull
  public final SkinFrameLayout frameLayout;

  @NonNull
  public final HeaderNavigator navigator;
  @NonNull
  public final HeaderNavigator header;

  @NonNull
  public final SkinLinearLayout sideTabs;

  protected ActivityVaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VaultTab vaultTab, SkinFrameLayout frameLayout, HeaderNavigator navigator,
      SkinLinearLayout sideTabs) {
    super((Object) _bindingComponent, _root, _localFieldCount);
    this.vaultTab = vaultTab;
    this.frameLayout = frameLayout;
    this.navigator = navigator;
    // header is not a separate view. It points at the same object as navigator, so changes made
    // through either field affect the one view.
    this.header = this.navigator;
    this.sideTabs = sideTabs;
  }

  @NonNull
  public static ActivityVaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as an Object.
   */
  @Deprecated
  @NonNull
  public static ActivityVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ((ActivityVaultBinding)ViewDataBinding.<ActivityVaultBinding>inflateInternal(inflater, R.layout.activity_vault, null, false, (Object) _bindingComponent));
  }
}
