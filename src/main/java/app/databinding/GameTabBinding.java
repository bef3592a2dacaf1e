/*
 * Holds typed references to the five views of the game_tab layout: two skin images, a plain icon
 * and two gradient strokes. Both inflate forms route to inflateInternal with the caller's parent
 * and attach flag. The constructor stores the views it is given, and there is no bindable
 * variable.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.elbelix.skin.widget.SkinGradientStroke;
import com.elbelix.skin.widget.SkinImageView;
import com.zzjsi.a88ky1112.R;

public abstract class GameTabBinding extends ViewDataBinding {
  @NonNull
  public final SkinImageView topImage;

  @NonNull
  public final SkinGradientStroke strokeStart;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final SkinImageView bottomImage;

  @NonNull
  public final SkinGradientStroke strokeEnd;

  /**
   * Parameter order differs from field order: imgIcon comes second and the strokes last, so a
   * subclass passing views positionally must follow this list, not the declarations above.
   */
  protected GameTabBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final SkinImageView topImage, final ImageView imgIcon,
      final SkinImageView bottomImage, final SkinGradientStroke strokeStart,
      final SkinGradientStroke strokeEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topImage = topImage;
    this.imgIcon = imgIcon;
    this.bottomImage = bottomImage;
    this.strokeStart = strokeStart;
    this.strokeEnd = strokeEnd;
  }

  @NonNull
  public static GameTabBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Uses the default component set through DataBindingUtil, which is null unless one was
    // installed.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameTabBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent,
      @Nullable final Object component) {
    // With attachToParent false, parent only supplies layout parameters and the caller adds the
    // root itself.
    return (GameTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_tab, parent, attachToParent, component);
  }
}
