/*
 * Binds the header layout. Unlike the activity and dialog bindings, it inflates with a parent and
 * attach flag chosen by the caller, so it can be embedded in other layouts. Several public fields
 * are aliases of one view: headerIcon, backButton and back hold the same object as logoImage,
 * rightButton holds toolbarLayout, and titleView and title hold titleText. A change made through
 * one alias, such as visibility or a click listener, shows through all of its aliases.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.elbelix.skin.widget.SkinConstraintLayout;
import com.elbelix.skin.widget.SkinImageView;
import com.elbelix.skin.widget.SkinTextStroke;
import com.elbelix.skin.widget.SkinTextView;
import com.zzjsi.a88ky1112.R;

public abstract class HeaderBinding extends ViewDataBinding {

  /**
   * Each alias is assigned right after its source field. Java does not allow a final field to be
   * read before it is assigned, so the source assignment must come first.
   */
  protected HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinImageView backImage, ConstraintLayout headerLayout,
      SkinImageView logoImage, SkinImageView navRight,
      SkinImageView imgReload, ConstraintLayout toolbarLayout,
      SkinConstraintLayout root, Space saveCentralLine,
      Space spaceBottom, Space spaceEnd, Space spaceStart,
      SkinTextStroke titleText, SkinTextStroke subtitleText,
      SkinTextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.headerLayout = headerLayout;
    this.logoImage = logoImage;
    // headerIcon, backButton and back are the same SkinImageView as logoImage, not separate views.
    this.headerIcon = this.logoImage;
    this.backButton = this.logoImage;
    this.back = this.logoImage;
    this.navRight = navRight;
    this.imgReload = imgReload;
    this.toolbarLayout = toolbarLayout;
    // rightButton is the toolbar ConstraintLayout itself, so it is a layout rather than a button
    // view, and anything set on it applies to the whole toolbar.
    this.rightButton = this.toolbarLayout;
    this.root = root;
    this.saveCentralLine = saveCentralLine;
    this.spaceBottom = spaceBottom;
    this.spaceEnd = spaceEnd;
    this.spaceStart = spaceStart;
    this.titleText = titleText;
    // titleView and title are the same SkinTextStroke as titleText.
    this.titleView = this.titleText;
    this.title = this.titleText;
    this.subtitleText = subtitleText;
    this.descriptionText = descriptionText;
  }

  @NonNull
  public final SkinImageView backImage;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final SkinImageView logoImage;
  @NonNull
  public final SkinImageView headerIcon;
  @NonNull
  public final SkinImageView backButton;
  @NonNull
  public final SkinImageView back;

  @NonNull
  public final SkinImageView navRight;

  @NonNull
  public final SkinImageView imgReload;

  @NonNull
  public final ConstraintLayout toolbarLayout;
  @NonNull
  public final ConstraintLayout rightButton;

  @NonNull
  public final SkinConstraintLayout root;

  @NonNull
  public final Space saveCentralLine;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceEnd;

  @NonNull
  public final Space spaceStart;

  @NonNull
  public final SkinTextStroke titleText;
  @NonNull
  public final SkinTextStroke titleView;
  @NonNull
  public final SkinTextStroke title;

  @NonNull
  public final SkinTextStroke subtitleText;

  @NonNull
  public final SkinTextView descriptionText;

  /**
   * If a parent is given with attachToParent false, the root takes its layout params from that
   * parent but is not added to it. If attachToParent is true, the root is added immediately.
   */
  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.header, parent, attachToParent, component);
  }
}
