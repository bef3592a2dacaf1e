/*
 * Declares the abstract data-binding class for the tab_viewpager layout, holding a skinned tab
 * layout, a plain content LinearLayout and a skinned indicator view. Unlike the detached inflaters
 * elsewhere, both inflate methods take a parent and an attach flag, which are passed straight to
 * the layout inflation.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.elbelix.skin.widget.SkinConstraintLayout;
import com.elbelix.skin.widget.SkinView;
import com.zzjsi.a88ky1112.R;

public abstract class TabViewPagerBinding2 extends ViewDataBinding {

  @NonNull
  public final SkinConstraintLayout tabLayout;
  @NonNull
  public final LinearLayout contentLayout;
  @NonNull
  public final SkinView indicatorView;

  /**
   * Concrete subclasses pass the three views in tab, content, indicator order, and each is stored
   * in the field of the same name.
   */
  protected TabViewPagerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                                 SkinConstraintLayout tabLayout, LinearLayout contentLayout,
                                 SkinView indicatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.contentLayout = contentLayout;
    this.indicatorView = indicatorView;
  }

  @NonNull
  public static TabViewPagerBinding2 inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; root and attachToRoot are passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabViewPagerBinding2 inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root; with
    // false, root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tab_viewpager, root, attachToRoot, component);
  }
}
