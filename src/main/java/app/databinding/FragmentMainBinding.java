/*
 * Gives the main fragment's layout typed access to its announcement, marquee, search, game tab,
 * retry and content views. It also carries a bindable MainViewModel reference for the layout to
 * use. Views are set once through the protected constructor. Inflation goes through the same pair
 * of default-component overloads as the other bindings.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.tallavan.game.presenter.activity.main.MainViewModel;
import com.tallavan.game.presenter.widget.CustomMarquee;
import com.tallavan.game.presenter.widget.CustomSearchView;
import com.tallavan.game.presenter.widget.GameTabs;
import com.elbelix.skin.widget.SkinView;
import com.zzjsi.a88ky1112.R;

public abstract class FragmentMainBinding extends ViewDataBinding {

  /**
   * Ten views are stored in parameter order. The fields are final, so the binding cannot later be
   * pointed at a replacement view.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout announcementView, LinearLayout containerRetry,
      FrameLayout contentFrame, GameTabs mainGameTabs,
      CustomMarquee marquee, ProgressBar retryButton,
      CustomSearchView search, View searchLine,
      SkinView skinFake, View spLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announcementView = announcementView;
    this.containerRetry = containerRetry;
    this.contentFrame = contentFrame;
    this.mainGameTabs = mainGameTabs;
    this.marquee = marquee;
    this.retryButton = retryButton;
    this.search = search;
    this.searchLine = searchLine;
    this.skinFake = skinFake;
    this.spLine = spLine;
  }

  @Bindable
  protected MainViewModel viewModel;

  @NonNull
  public final LinearLayout announcementView;

  @NonNull
  public final LinearLayout containerRetry;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final GameTabs mainGameTabs;

  @NonNull
  public final CustomMarquee marquee;

  /**
   * The field is typed ProgressBar despite its name, so only ProgressBar and View methods are
   * available through it without a cast.
   */
  @NonNull
  public final ProgressBar retryButton;

  @NonNull
  public final CustomSearchView search;

  @NonNull
  public final View searchLine;

  @NonNull
  public final SkinView skinFake;

  @NonNull
  public final View spLine;

  /**
   * Uses the default binding component and inflates detached from any parent.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }
}
