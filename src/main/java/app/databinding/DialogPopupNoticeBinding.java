/*
 * Gives typed access to the notice popup dialog layout, including its header with a close image,
 * the message text and the footer's confirm and cancel text views. Inflation takes an optional
 * parent and attach flag, and the overload without a component routes through the default binding
 * component. Nothing here observes data; the class only stores view references.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.elbelix.skin.widget.SkinFrameLayout;
import com.elbelix.skin.widget.SkinImageView;
import com.elbelix.skin.widget.SkinTextView;
import com.elbelix.skin.widget.SkinView;
import com.zzjsi.a88ky1112.R;

public abstract class DialogPopupNoticeBinding extends ViewDataBinding {
  @NonNull
  public final SkinFrameLayout frameLayout;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final SkinImageView imageClose;

  @NonNull
  public final SkinView viewDivider;

  @NonNull
  public final LinearLayout layoutFooter;

  @NonNull
  public final SkinTextView textTitle;

  @NonNull
  public final SkinTextView textMessage;

  @NonNull
  public final SkinTextView textConfirm;

  @NonNull
  public final SkinTextView textCancel;

  protected DialogPopupNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinFrameLayout frameLayout, LinearLayout layoutButtons, ConstraintLayout layoutRoot,
      LinearLayout layoutHeader, SkinImageView imageClose, SkinView viewDivider,
      LinearLayout layoutFooter, SkinTextView textTitle, SkinTextView textMessage,
      SkinTextView textConfirm, SkinTextView textCancel) {
    // The base constructor must run before the fields are set so the base binding owns the root
    // and its change-tracking setup; the eleven view arguments are then stored in the order
    // received.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.layoutButtons = layoutButtons;
    this.layoutRoot = layoutRoot;
    this.layoutHeader = layoutHeader;
    this.imageClose = imageClose;
    this.viewDivider = viewDivider;
    this.layoutFooter = layoutFooter;
    this.textTitle = textTitle;
    this.textMessage = textMessage;
    this.textConfirm = textConfirm;
    this.textCancel = textCancel;
  }

  @NonNull
  public static DialogPopupNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil's default component, which stays
    // null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPopupNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_popup_notice; when root is null, attachToRoot has no effect and the view
    // comes back unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_popup_notice, root, attachToRoot, component);
  }
}
