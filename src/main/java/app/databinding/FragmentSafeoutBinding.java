package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallavan.game.presenter.fragment.vault.safeinto.SafeInfoViewModel;
import com.elbelix.skin.widget.SkinEditText;
import com.elbelix.skin.widget.SkinGradientStroke;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.zzjsi.a88ky1112.R;

/**
 * Binds fragment_safeout, which has the amount input, the submit row and two gradient strokes,
 * along with a SafeInfoViewModel slot.
 */
public abstract class FragmentSafeoutBinding extends ViewDataBinding {

  @u34a0.u1f8f_2
  public final SkinLinearLayout layoutAmount;

  @u34a0.u1f8f_2
  public final SkinLinearLayout layoutSubmit;

  @u34a0.u1f8f_2
  public final SkinEditText editAmount;

  @u34a0.u1f8f_2
  public final SkinGradientStroke strokeLeft;

  @u34a0.u1f8f_2
  public final SkinGradientStroke strokeRight;

  @u3d7e.ud9c_2
  protected SafeInfoViewModel viewModel;

  /**
   * A subclass must pass the views in this order, or the casts put the wrong view in a field.
   */
  protected FragmentSafeoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinLinearLayout layoutAmount, SkinLinearLayout layoutSubmit, SkinEditText editAmount,
      SkinGradientStroke strokeLeft, SkinGradientStroke strokeRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAmount = layoutAmount;
    this.layoutSubmit = layoutSubmit;
    this.editAmount = editAmount;
    this.strokeLeft = strokeLeft;
    this.strokeRight = strokeRight;
  }

  public static @u34a0.u1f8f_2 FragmentSafeoutBinding inflate(@u34a0.u1f8f_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @u34a0.u1f8f_2 FragmentSafeoutBinding inflate(@u34a0.u1f8f_2 LayoutInflater inflater,
      @u34a0.u16b7_2 Object component) {
    // Inflated with a null parent and no attach. The caller adds the root to its container so it
    // gets layout params.
    return ViewDataBinding.<FragmentSafeoutBinding>inflateInternal(inflater, R.layout.fragment_safeout, null, false, component);
  }
}
