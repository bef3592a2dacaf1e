/*
 * Gives the details fragment typed access to its views: three skin views, four auto-resizing text
 * views, a stroked text view, a list inside its refresh container, and a spacer. A view model slot
 * is declared bindable for layout expressions. Instances come from inflate, which creates the
 * layout with no parent; the constructor then stores each already-resolved view in a final field
 * after the base class is initialized.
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

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.tallavan.game.presenter.fragment.vip.details.DetailsViewModel;
import com.tallavan.game.util.AutoResizeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.elbelix.skin.widget.SkinTextStroke;
import com.elbelix.skin.widget.SkinView;
import com.zzjsi.a88ky1112.R;

public abstract class FragmentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Space spacer;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final SkinView viewTop;

  @NonNull
  public final SkinView viewMiddle;

  @NonNull
  public final SkinView viewBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AutoResizeTextView textFirst;

  @NonNull
  public final AutoResizeTextView textSecond;

  @NonNull
  public final AutoResizeTextView textThird;

  @NonNull
  public final AutoResizeTextView textFourth;

  @NonNull
  public final SkinTextStroke textStroke;

  /**
   * Bindable view model for this layout; no accessor is declared here and this class never assigns
   * it.
   */
  @Bindable
  protected DetailsViewModel mViewModel;

  protected FragmentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space spacer, ConstraintLayout layoutRoot, SkinView viewTop, SkinView viewMiddle,
      SkinView viewBottom, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      AutoResizeTextView textFirst, AutoResizeTextView textSecond, AutoResizeTextView textThird,
      AutoResizeTextView textFourth, SkinTextStroke textStroke) {
    // Base initialization comes first, as Java requires, and hands the root and local field count
    // to the binding runtime.
    super(_bindingComponent, _root, _localFieldCount);
    this.spacer = spacer;
    this.layoutRoot = layoutRoot;
    this.viewTop = viewTop;
    this.viewMiddle = viewMiddle;
    this.viewBottom = viewBottom;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.textStroke = textStroke;
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form uses DataBindingUtil's default component, so shared binding
    // adapters still apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the fragment_details binding unattached; the fragment must return or add the root
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_details, null, false, component);
  }
}
