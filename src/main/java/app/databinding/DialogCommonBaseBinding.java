/*
 * Holds the seven views of the shared dialog layout: an outer frame, a card, constraint
 * containers, a title text, and two linear layouts for buttons and actions. Its inflate methods
 * take a parent and an attach flag, so a dialog can inflate straight into a container. Both
 * overloads end in one inflateInternal call on the dialog layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;
import com.elbelix.skin.widget.SkinConstraintLayout;
import com.elbelix.skin.widget.SkinFrameLayout;
import com.elbelix.skin.widget.SkinTextView;
import com.zzjsi.a88ky1112.R;

public abstract class DialogCommonBaseBinding extends ViewDataBinding {
  @NonNull
  public final SkinFrameLayout frame;

  @NonNull
  public final SkinConstraintLayout content;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final SkinTextView titleText;

  @NonNull
  public final ConstraintLayout parentConstraint;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final MaterialCardView cardView;

  /**
   * buttonLayout and actionLayout share the LinearLayout type. If their arguments were swapped,
   * the code would still compile but each field would hold the other view.
   */
  protected DialogCommonBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinFrameLayout frame, SkinConstraintLayout content, LinearLayout buttonLayout,
      SkinTextView titleText, ConstraintLayout parentConstraint, LinearLayout actionLayout,
      MaterialCardView cardView) {
    super((Object) _bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.content = content;
    this.buttonLayout = buttonLayout;
    this.titleText = titleText;
    this.parentConstraint = parentConstraint;
    this.actionLayout = actionLayout;
    this.cardView = cardView;
  }

  @NonNull
  public static DialogCommonBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as an Object.
   */
  @Deprecated
  @NonNull
  public static DialogCommonBaseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // parameters, and a null root gives neither.
    return ((DialogCommonBaseBinding)ViewDataBinding.<DialogCommonBaseBinding>inflateInternal(inflater, R.layout.dialog_common_base, root, attachToRoot, (Object) _bindingComponent));
  }
}
