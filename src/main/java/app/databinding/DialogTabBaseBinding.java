/*
 * Declares the public views of the dialog_tab_base layout: a root ConstraintLayout, a tab
 * container, a TabViewpager2 and a ViewPager2. It also declares static inflate helpers.
 * inflateInternal inflates the layout through DataBindingUtil, which creates the binding
 * registered for that layout and returns it as this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.widget.tabs.TabViewpager2;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.zzjsi.a88ky1112.R;

public abstract class DialogTabBaseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;
  @NonNull
  public final SkinLinearLayout tabContainer;
  @NonNull
  public final TabViewpager2 tabViewPager;
  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * The parameter root is the layout's ConstraintLayout and is stored in the field. _root is the
   * view given to ViewDataBinding itself.
   */
  protected DialogTabBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, SkinLinearLayout tabContainer, TabViewpager2 tabViewPager,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tabContainer = tabContainer;
    this.tabViewPager = tabViewPager;
    this.viewPager2 = viewPager2;
  }

  /**
   * Here root is the parent ViewGroup, not the ConstraintLayout field. When attachToRoot is true,
   * the inflated view is added to it.
   */
  @NonNull
  public static DialogTabBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the data binding component directly. The overload above passes
   * DataBindingUtil.getDefaultComponent() instead.
   */
  @NonNull@Deprecated
  public static DialogTabBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tab_base, root, attachToRoot, component);
  }
}
