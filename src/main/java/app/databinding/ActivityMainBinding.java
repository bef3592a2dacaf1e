/*
 * Holds typed references to the views of the activity_main layout, together with a MainViewModel
 * that its layout expressions read. The static inflate methods build the view tree and return the
 * binding. The constructor only stores the views it is given, in the order the caller passes them.
 * Four fields, dualSvga, vaultItem, linearSlots and constraintContent, hold other binding objects
 * instead of plain views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tallavan.game.presenter.activity.main.MainViewModel;
import com.tallavan.game.presenter.widget.HeadProfile;
import com.elbelix.skin.widget.SkinImageView;
import com.elbelix.skin.widget.SkinTextStroke;
import com.elbelix.skin.widget.SkinView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final DualSvgaBinding dualSvga;

  @NonNull
  public final VaultItemBinding vaultItem;

  @Bindable
  protected MainViewModel viewModel;

  @NonNull
  public final SkinImageView imageView;

  @NonNull
  public final SkinView dividerTop;

  @NonNull
  public final SkinView dividerBottom;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline guidelineMiddle;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final HeadProfile headProfile;

  @NonNull
  public final LinearSlotsBinding linearSlots;

  @NonNull
  public final ConstraintContentBinding constraintContent;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SkinTextStroke titleStroke;

  /**
   * The parameters are ordered differently from the field declarations above. A caller must match
   * them by position in this list. Several share a type (three Guidelines, two SkinViews), so a
   * swap would still compile but wire the wrong view.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinImageView imageView, SkinView dividerTop, SkinView dividerBottom,
      DualSvgaBinding dualSvga, VaultItemBinding vaultItem, Guideline guidelineTop,
      Guideline guidelineMiddle, Guideline guidelineBottom, HeadProfile headProfile,
      LinearSlotsBinding linearSlots, ConstraintContentBinding constraintContent,
      FrameLayout frameLayout, ConstraintLayout rootLayout, SkinTextStroke titleStroke) {
    // The superclass keeps the root view and the count of observable local fields. The final
    // fields are then assigned, as Java requires before the constructor ends.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.dualSvga = dualSvga;
    this.vaultItem = vaultItem;
    this.guidelineTop = guidelineTop;
    this.guidelineMiddle = guidelineMiddle;
    this.guidelineBottom = guidelineBottom;
    this.headProfile = headProfile;
    this.linearSlots = linearSlots;
    this.constraintContent = constraintContent;
    this.frameLayout = frameLayout;
    this.rootLayout = rootLayout;
    this.titleStroke = titleStroke;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the process-wide default component, which is null unless the app has set one
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and attachToParent set to false. The returned root is therefore
    // detached, and its XML layout params are not resolved against any container, so the caller
    // must add it to a parent.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.zzjsi.a88ky1112.R.layout.activity_main, ((ViewGroup)null), false, bindingComponent);
  }
}
