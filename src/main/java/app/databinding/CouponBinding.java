/*
 * Concrete binding that hands DialogDailyRewardBinding the views of a layout with seven coupon
 * images, six divider views, a total label and value, a claim button, a header and a close image.
 * The public constructor has mapBindings scan the inflated tree into a 20-slot array, and the
 * private constructor casts each slot to the type its superclass expects. The layout declares no
 * variables or observables, so the dirty-flag cycle only records that a rebind was requested:
 * invalidateAll sets a bit, hasPendingBindings reads it and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.tallavan.game.util.AutoResizeTextView;
import com.elbelix.skin.widget.SkinImageView;
import com.elbelix.skin.widget.SkinView;
import com.zzjsi.a88ky1112.R;

public class CouponBinding extends DialogDailyRewardBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  /**
   * Each id maps to its slot in the bindings array; slot 0 is kept for the root, so slots 1 to 19
   * plus the root give the size of 20 passed to mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.llContent, 1);
    sViewsWithIds.put(R.id.imgCoupon1, 2);
    sViewsWithIds.put(R.id.imgCoupon3, 3);
    sViewsWithIds.put(R.id.imgCoupon5, 4);
    sViewsWithIds.put(R.id.imgCoupon7, 5);
    sViewsWithIds.put(R.id.imgCoupon2, 6);
    sViewsWithIds.put(R.id.imgCoupon4, 7);
    sViewsWithIds.put(R.id.imgCoupon6, 8);
    sViewsWithIds.put(com.google.firebase.R.id.line1, 9);
    sViewsWithIds.put(R.id.line2, 10);
    sViewsWithIds.put(com.google.firebase.R.id.line3, 11);
    sViewsWithIds.put(R.id.line4, 12);
    sViewsWithIds.put(R.id.line5, 13);
    sViewsWithIds.put(R.id.line6, 14);
    sViewsWithIds.put(R.id.txtTotal, 15);
    sViewsWithIds.put(R.id.txtTotalValue, 16);
    sViewsWithIds.put(R.id.imgBtnClaim, 17);
    sViewsWithIds.put(R.id.imgHeader, 18);
    sViewsWithIds.put(R.id.imgCLose, 19);
  }

  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Starts at -1 with every bit set, so the binding reports pending work from construction until
   * the first executeBindings.
   */
  private long dirtyFlags = -1;

  public CouponBinding(@Nullable final DataBindingComponent _bindingComponent,
      @NonNull final View root) {
    this(_bindingComponent, root, ViewDataBinding.mapBindings(_bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are tracked, so a field change never triggers a rebind.
      return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }

  private CouponBinding(final DataBindingComponent _bindingComponent, final View root,
      final Object[] bindings) {
    // The casts follow the superclass constructor's parameter order, not slot order: slot 17
    // (imgBtnClaim) is passed first and slot 19 (imgCLose) second. Renumbering a slot in
    // sViewsWithIds without updating this line hands a view to the wrong field or fails with
    // ClassCastException.
    super(_bindingComponent, root, 0, (ImageView) bindings[17], (ImageView) bindings[19], (SkinImageView) bindings[2], (SkinImageView) bindings[6], (SkinImageView) bindings[3], (SkinImageView) bindings[7], (SkinImageView) bindings[4], (SkinImageView) bindings[8], (SkinImageView) bindings[5], (ImageView) bindings[18], (SkinView) bindings[9], (SkinView) bindings[10], (SkinView) bindings[11], (SkinView) bindings[12], (SkinView) bindings[13], (SkinView) bindings[14], (LinearLayout) bindings[1], (AutoResizeTextView) bindings[15], (AutoResizeTextView) bindings[16]);
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the marker tag that mapBindings used to locate this view.
    this.rootLayout.setTag(null);
    // Stores this binding on the root so DataBindingUtil.getBinding can return it later.
    setRootTag(root);
    // Runs last so the first rebind is requested only after every field is assigned.
    invalidateAll();
  }

  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variable) {
    // Returns true for any id and ignores the value, so no variable is stored.
    return true;
  }
}
