/*
 * Keeps typed references to the views of a fragment layout and inflates that layout through two
 * chained static methods. A subclass locates the views and passes them to the protected
 * constructor, which stores each one in a final field. The view model slot stays unset until a
 * subclass assigns it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.fragment.clean_coins.washing_code.IxriZaViewModel;
import com.tallavan.game.util.AutoResizeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.elbelix.skin.widget.SkinView;
import com.zzjsi.a88ky1112.R;

/**
 * Binding for R.layout.fragment_ixriza. It holds four containers, the title texts, the list with
 * its refresh layout and twelve Space views.
 */
public abstract class FragmentIxriZaBinding extends ViewDataBinding {
  @NonNull
  public final SkinView underline;

  @NonNull
  public final ConstraintLayout container1;

  @NonNull
  public final ConstraintLayout container2;

  @NonNull
  public final ConstraintLayout container3;

  @NonNull
  public final ConstraintLayout container4;

  @NonNull
  public final SkinLinearLayout layoutCoins;

  @NonNull
  public final AutoResizeTextView titleText;

  @NonNull
  public final AutoResizeTextView subtitleText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  @NonNull
  public final Space space5;

  @NonNull
  public final Space space6;

  @NonNull
  public final Space space7;

  @NonNull
  public final Space space8;

  @NonNull
  public final Space space9;

  @NonNull
  public final Space space10;

  @NonNull
  public final Space space11;

  @NonNull
  public final Space space12;

  /**
   * Protected so subclasses can store the view model. Nothing in this class reads it.
   */
  @Bindable
  protected IxriZaViewModel viewModel;

  /**
   * There are twelve Space and four ConstraintLayout parameters of matching types, so the caller's
   * argument order alone decides which view lands in which field. A swapped pair compiles but
   * binds the wrong view.
   */
  protected FragmentIxriZaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinView underline, ConstraintLayout container1, ConstraintLayout container2,
      ConstraintLayout container3, ConstraintLayout container4, SkinLinearLayout layoutCoins,
      AutoResizeTextView titleText, AutoResizeTextView subtitleText, RecyclerView recyclerView,
      SmartRefreshLayout smartRefresh, Space space1, Space space2, Space space3, Space space4,
      Space space5, Space space6, Space space7, Space space8, Space space9, Space space10,
      Space space11, Space space12) {
    // The base class receives the binding component, the root view and the observed field count
    // before any view field is assigned.
    super((Object) _bindingComponent, _root, _localFieldCount);
    this.underline = underline;
    this.container1 = container1;
    this.container2 = container2;
    this.container3 = container3;
    this.container4 = container4;
    this.layoutCoins = layoutCoins;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.space5 = space5;
    this.space6 = space6;
    this.space7 = space7;
    this.space8 = space8;
    this.space9 = space9;
    this.space10 = space10;
    this.space11 = space11;
    this.space12 = space12;
  }

  @NonNull
  public static FragmentIxriZaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and defers to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as an Object.
   */
  @Deprecated
  @NonNull
  public static FragmentIxriZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with a null parent and attachToRoot false. The root's layout parameters from the
    // XML therefore get no parent to apply to, and the caller must add the view to a container.
    return ((FragmentIxriZaBinding)ViewDataBinding.<FragmentIxriZaBinding>inflateInternal(inflater, R.layout.fragment_ixriza, null, false, (Object) _bindingComponent));
  }
}
