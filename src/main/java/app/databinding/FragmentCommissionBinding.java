/*
 * Binds the commission layout, whose LinearLayout root holds labels, buttons, AutoResizeTextViews
 * for amounts, an underline view and share and copy controls, and passes these views to
 * PromotionBinding. The constructor maps 15 slots, clears the root tag, links this binding to root
 * and calls invalidateAll. A PromotionViewModel arrives through setVariable or setModel and is
 * only stored. executeBindings evaluates nothing and just clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.tallavan.game.presenter.fragment.raise.promotion.PromotionViewModel;
import com.zzjsi.a88ky1112.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

public class FragmentCommissionBinding extends PromotionBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Ids map to slots 1 through 14. Slot 0 is the root, which gives the 15 slots passed to
    // mapBindings.
    sViewsWithIds.put(R.id.label1, 1);
    sViewsWithIds.put(R.id.btnCommision, 2);
    sViewsWithIds.put(R.id.acc_bal_txt, 3);
    sViewsWithIds.put(R.id.underline, 4);
    sViewsWithIds.put(R.id.tv_jryj, 5);
    sViewsWithIds.put(R.id.tv_zryj, 6);
    sViewsWithIds.put(R.id.tvLsyj, 7);
    sViewsWithIds.put(R.id.tv_ktyj, 8);
    sViewsWithIds.put(R.id.get_money, 9);
    sViewsWithIds.put(R.id.extension_id, 10);
    sViewsWithIds.put(R.id.etTuijian, 11);
    sViewsWithIds.put(R.id.share, 12);
    sViewsWithIds.put(R.id.txtUrl, 13);
    sViewsWithIds.put(R.id.copy, 14);
  }
  private long mDirtyFlags = -1L;
  @NonNull
  private final LinearLayout commissionLayout;

  public FragmentCommissionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private FragmentCommissionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order. For example, copy is in
    // slot 14 but is the third argument, and label1 in slot 1 is the seventh.
    super(bindingComponent, root, 0
      , (com.elbelix.skin.widget.SkinGradientStroke) bindings[3]
      , (android.widget.LinearLayout) bindings[2]
      , (com.elbelix.skin.widget.SkinLinearLayout) bindings[14]
      , (com.elbelix.skin.widget.SkinGradientStroke) bindings[11]
      , (com.elbelix.skin.widget.SkinGradientStroke) bindings[10]
      , (com.elbelix.skin.widget.SkinLinearLayout) bindings[9]
      , (com.tallavan.game.util.AutoResizeTextView) bindings[1]
      , (com.elbelix.skin.widget.SkinLinearLayout) bindings[12]
      , (com.tallavan.game.util.AutoResizeTextView) bindings[5]
      , (com.tallavan.game.util.AutoResizeTextView) bindings[8]
      , (com.tallavan.game.util.AutoResizeTextView) bindings[7]
      , (com.tallavan.game.util.AutoResizeTextView) bindings[6]
      , (com.tallavan.game.util.AutoResizeTextView) bindings[13]
      , (com.elbelix.skin.widget.SkinView) bindings[4]
      );
    this.commissionLayout = (android.widget.LinearLayout) bindings[0];
    this.commissionLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets bit 0x2. Any nonzero value makes hasPendingBindings return true until executeBindings
      // resets the flags to 0.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 1 is taken, and any other id returns false. A non-null value that is not a
    // PromotionViewModel throws ClassCastException at the cast.
    if (1 == variableId) {
      setModel((PromotionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable PromotionViewModel model) {
    // Stores the model in the superclass field without marking anything dirty, so this call
    // requests no rebind.
    this.viewModel = model;
  }
}
