package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.annotation.meta.u16b7_2;
import app.annotation.meta.u1f8f_2;
import u3d7e.ud9c_2;

import com.tallavan.game.presenter.activity.main.MainViewModel;
import com.tallavan.game.presenter.widget.CustomMarquee;
import com.tallavan.game.presenter.widget.CustomSearchView;
import com.tallavan.game.presenter.widget.GameTabs;
import com.elbelix.skin.widget.SkinView;
import com.zzjsi.a88ky1112.R;

/**
 * Binding for R.layout.fragment_main. The view fields are final, set once in the constructor.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {

  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, LinearLayout cusLinear,
      FrameLayout flContent, GameTabs gameTabs,
      CustomMarquee grTop, ProgressBar pbHomeLoading,
      CustomSearchView search, View searchLine,
      SkinView skinFake, View spLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.cusLinear = cusLinear;
    this.flContent = flContent;
    this.gameTabs = gameTabs;
    this.grTop = grTop;
    this.pbHomeLoading = pbHomeLoading;
    this.search = search;
    this.searchLine = searchLine;
    this.skinFake = skinFake;
    this.spLine = spLine;
  }

  /**
   * Not final, unlike the view fields. The constructor never sets it, so it stays null until
   * assigned after inflation.
   */
  @ud9c_2
  protected MainViewModel viewModel;

  @u1f8f_2
  public final LinearLayout container;

  @u1f8f_2
  public final LinearLayout cusLinear;

  @u1f8f_2
  public final FrameLayout flContent;

  @u1f8f_2
  public final GameTabs gameTabs;

  @u1f8f_2
  public final CustomMarquee grTop;

  @u1f8f_2
  public final ProgressBar pbHomeLoading;

  @u1f8f_2
  public final CustomSearchView search;

  @u1f8f_2
  public final View searchLine;

  @u1f8f_2
  public final SkinView skinFake;

  @u1f8f_2
  public final View spLine;

  @u1f8f_2
  public static FragmentMainBinding inflate(@u1f8f_2 LayoutInflater inflater) {
    // Uses DataBindingUtil's default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @u1f8f_2
  public static FragmentMainBinding inflate(@u1f8f_2 LayoutInflater inflater,
      @u16b7_2 Object component) {
    // No parent and no attachment. The fragment must return or attach the root itself, and parent
    // layout params are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }
}
