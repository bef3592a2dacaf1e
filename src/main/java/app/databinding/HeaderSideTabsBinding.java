/*
 * Binds a ConstraintLayout root holding a HeaderNavigator, a SkinLinearLayout of side tabs, a
 * RechargeHistoryTab and a SkinFrameLayout. It passes these to ActivityRechargeHistoryBinding and
 * keeps the root privately. Creation maps 5 slots, links this binding to the root and calls
 * invalidateAll. executeBindings then only resets the dirty flag, and setVariable accepts any id
 * without storing it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.zzjsi.a88ky1112.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

public class HeaderSideTabsBinding extends ActivityRechargeHistoryBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.header, 1);
    sViewsWithIds.put(R.id.sideTabs, 2);
    sViewsWithIds.put(R.id.customTab, 3);
    sViewsWithIds.put(R.id.frameLayout, 4);
  }
  private long mDirtyFlags = -1L;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public HeaderSideTabsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 receives the root, and slots 1 to 4 receive the ids listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private HeaderSideTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass order: customTab, from slot 3, comes first, and header, from
    // slot 1, is third.
    super(bindingComponent, root, 0
      , (com.tallavan.game.presenter.widget.RechargeHistoryTab) bindings[3]
      , (com.elbelix.skin.widget.SkinFrameLayout) bindings[4]
      , (com.tallavan.game.presenter.widget.HeaderNavigator) bindings[1]
      , (com.elbelix.skin.widget.SkinLinearLayout) bindings[2]
      );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the plain tag on the root. setRootTag then links this binding to root so it can be
    // found from the view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
      return variableSet;
  }
}
