/*
 * Holds typed references to the six views of the agent activity layout, plus a view model slot
 * that layout expressions can read. A caller inflates it with a LayoutInflater. The data binding
 * runtime then builds the concrete subclass for R.layout.activity_agent, and that subclass passes
 * the views it found into the protected constructor. After that, the public final fields give
 * direct access to each view without any findViewById lookups.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.NoneViewModel;
import com.tallavan.game.presenter.widget.webview_util.MovingImage;
import com.elbelix.skin.widget.SkinImageView;
import com.zzjsi.a88ky1112.R;

public abstract class AgentActivityBinding extends ViewDataBinding {

  @NonNull
  public final MovingImage movingImage;

  @NonNull
  public final SkinImageView skinImage;

  @NonNull
  public final RelativeLayout panelLayout;

  @NonNull
  public final LinearLayout bodyLayout;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected NoneViewModel viewModel;

  protected AgentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingImage movingImage, SkinImageView skinImage, RelativeLayout panelLayout,
      LinearLayout bodyLayout, RelativeLayout footerLayout, TextView titleText) {
    // The base constructor stores the root view and the number of observable local fields the
    // subclass tracks; the view fields are set right after, before any caller can get this object.
    super(_bindingComponent, _root, _localFieldCount);
    this.movingImage = movingImage;
    this.skinImage = skinImage;
    this.panelLayout = panelLayout;
    this.bodyLayout = bodyLayout;
    this.footerLayout = footerLayout;
    this.titleText = titleText;
  }

  @NonNull
  public static AgentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the application-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AgentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attaching off, so the root gets no layout params from a
    // container; the caller must place the root itself, for example with
    // setContentView(binding.getRoot()).
    return ViewDataBinding.<AgentActivityBinding>inflateInternal(inflater, R.layout.activity_agent, null, false, component);
  }
}
