/*
 * Holds typed references to the views of the recharge activity layout and inflates that layout.
 * The protected constructor receives each view already resolved and stores it in a final field. It
 * passes the binding component, root and local field count straight to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.tallavan.game.presenter.widget.HeaderNavigator;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.elbelix.skin.widget.SkinFrameLayout;
import com.zzjsi.a88ky1112.R;

public abstract class ActivityRechargeBinding extends ViewDataBinding {

  protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View contentLine, SkinFrameLayout frameLayout,
      HeaderNavigator header, LinearLayout rootLayout,
      ConstraintLayout tabLayout, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLine = contentLine;
    this.frameLayout = frameLayout;
    this.header = header;
    this.rootLayout = rootLayout;
    this.tabLayout = tabLayout;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public final View contentLine;

  @NonNull
  public final SkinFrameLayout frameLayout;

  @NonNull
  public final HeaderNavigator header;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ConstraintLayout tabLayout;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Uses the process-wide default binding component, so callers do not have to supply one.
   */
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToParent false, so the returned root is not added to any
   * container and the caller must attach it, for example with setContentView.
   */
  @Deprecated
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_recharge, null, false, component);
  }
}
