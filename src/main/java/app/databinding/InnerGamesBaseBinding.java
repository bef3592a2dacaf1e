/*
 * Holds typed references to the fragment_inner_games_base views, plus a bindable GamesViewModel.
 * The views are a base layout, a frame, a tab row, a retry container with a ProgressBar named
 * retryButton, and a search view. inflate passes no parent and attachToParent false, so the caller
 * places the returned root. The constructor stores each view once, and only viewModel is mutable.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import com.tallavan.game.presenter.fragment.games.GamesViewModel;
import com.tallavan.game.presenter.widget.CustomSearchView;
import com.zzjsi.a88ky1112.R;

public abstract class InnerGamesBaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout innerGameBaseLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearTab;

  @NonNull
  public final LinearLayout containerRetry;

  @NonNull
  public final ProgressBar retryButton;

  @NonNull
  public final CustomSearchView searchView;

  /**
   * Null until assigned; because it is typed as GamesViewModel, other view model types cannot be
   * held.
   */
  @Bindable
  protected GamesViewModel viewModel;

  /**
   * Parameters follow the field declaration order, so positional arguments line up with the fields
   * above.
   */
  protected InnerGamesBaseBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final LinearLayout innerGameBaseLayout,
      final FrameLayout frameLayout, final LinearLayout linearTab,
      final LinearLayout containerRetry, final ProgressBar retryButton,
      final CustomSearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.innerGameBaseLayout = innerGameBaseLayout;
    this.frameLayout = frameLayout;
    this.linearTab = linearTab;
    this.containerRetry = containerRetry;
    this.retryButton = retryButton;
    this.searchView = searchView;
  }

  @NonNull
  public static InnerGamesBaseBinding inflate(@NonNull final LayoutInflater inflater) {
    // Forwards with the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InnerGamesBaseBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // With no parent, the root's XML layout parameters are ignored; the caller supplies them when
    // attaching the root.
    return (InnerGamesBaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inner_games_base, null, false, component);
  }
}
