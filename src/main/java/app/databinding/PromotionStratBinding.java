/*
 * Exposes a HeaderNavigator and a share ImageView from the activity_promotion_strat layout. Its
 * inflate helpers create the binding through DataBindingUtil with no parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.widget.HeaderNavigator;
import com.zzjsi.a88ky1112.R;

/**
* Binding için gerekli alt sınıf
*/
public abstract class PromotionStratBinding extends ViewDataBinding {
  @NonNull
  public final HeaderNavigator header;
  @NonNull
  public final ImageView shareIcon;

  /**
   * The views are assigned in parameter order and _localFieldCount is passed to ViewDataBinding.
   */
  protected PromotionStratBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderNavigator header, ImageView shareIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.shareIcon = shareIcon;
  }

  @NonNull
  public static PromotionStratBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull@Deprecated
  public static PromotionStratBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and left unattached for the caller to add.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_promotion_strat, null, false, component);
  }
}
