/*
 * Holds typed references to the fragment_safeinto views, plus a bindable SafeInfoViewModel. The
 * views are two skin layouts, an edit text and two gradient strokes. inflate calls inflateInternal
 * with no parent and attachToParent false, so the caller must place the root. The views are set
 * once in the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import com.tallavan.game.presenter.fragment.vault.safeinto.SafeInfoViewModel;
import com.elbelix.skin.widget.SkinEditText;
import com.elbelix.skin.widget.SkinGradientStroke;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.zzjsi.a88ky1112.R;

public abstract class SafeIntoBinding2 extends ViewDataBinding {
  @NonNull
  public final SkinLinearLayout layoutFirst;

  @NonNull
  public final SkinGradientStroke strokeStart;

  @NonNull
  public final SkinLinearLayout layoutSecond;

  @NonNull
  public final SkinEditText inputText;

  @NonNull
  public final SkinGradientStroke strokeEnd;

  /**
   * Null until assigned; only a SafeInfoViewModel can be held.
   */
  @Bindable
  protected SafeInfoViewModel viewModel;

  /**
   * Parameter order differs from field order: both layouts and the edit text come before the two
   * strokes, so positional arguments must follow this list.
   */
  protected SafeIntoBinding2(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final SkinLinearLayout layoutFirst,
      final SkinLinearLayout layoutSecond, final SkinEditText inputText,
      final SkinGradientStroke strokeStart, final SkinGradientStroke strokeEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.inputText = inputText;
    this.strokeStart = strokeStart;
    this.strokeEnd = strokeEnd;
  }

  @NonNull
  public static SafeIntoBinding2 inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SafeIntoBinding2 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // With no parent, the root's XML layout parameters are ignored until the caller attaches it.
    return (SafeIntoBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_safeinto, null, false, component);
  }
}
