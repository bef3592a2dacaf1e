/*
 * Concrete binding that hands ActivityRechargeBinding the views of a layout with a header, a
 * pull-to-refresh container, a tab row, a frame and an empty-state view. mapBindings fills a
 * 7-slot array: slots 2 to 6 come from view ids in sViewsWithIds, and slots 0 and 1 come from the
 * views' binding tags. No variables are bound, so invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.tallavan.game.presenter.widget.HeaderNavigator;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.elbelix.skin.widget.SkinFrameLayout;
import com.zzjsi.a88ky1112.R;

public class GamesListBinding extends ActivityRechargeBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 0 and 1 are absent here because those two views are located by their binding tags
    // rather than by id.
    sViewsWithIds.put(R.id.emptyView, 2);
    sViewsWithIds.put(R.id.header, 3);
    sViewsWithIds.put(R.id.smartRefresh, 4);
    sViewsWithIds.put(R.id.llTabs, 5);
    sViewsWithIds.put(R.id.frameLayout, 6);
  }

  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Starts at -1 so hasPendingBindings reports true until the first executeBindings resets it to
   * 0.
   */
  private long dirtyFlags = -1;

  public GamesListBinding(@Nullable final DataBindingComponent _bindingComponent,
      @NonNull final View root) {
    this(_bindingComponent, root, ViewDataBinding.mapBindings(_bindingComponent, root, 7, sIncludes, sViewsWithIds));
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
      return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }

  private GamesListBinding(final DataBindingComponent _bindingComponent, final View root,
      final Object[] bindings) {
    // Argument order follows the superclass parameters, not slot order: slot 0, a
    // ConstraintLayout, goes fifth. Slot 1 is not passed up and is kept here as rootLayout.
    super(_bindingComponent, root, 0, (View) bindings[2], (SkinFrameLayout) bindings[6], (HeaderNavigator) bindings[3], (LinearLayout) bindings[5], (ConstraintLayout) bindings[0], (SmartRefreshLayout) bindings[4]);
    this.rootLayout = (LinearLayout) bindings[1];
    // Clears the marker tags that mapBindings used to locate the root layout and the inherited
    // tabLayout.
    this.rootLayout.setTag(null);
    this.tabLayout.setTag(null);
    setRootTag(root);
    // Sets the dirty bit and schedules the first rebind only after every field is assigned.
    invalidateAll();
  }

  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variable) {
    // Returns true for any id without storing the value.
    return true;
  }
}
