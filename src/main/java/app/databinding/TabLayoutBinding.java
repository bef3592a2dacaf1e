/*
 * Binds a layout whose SkinConstraintLayout root holds a LinearLayout with id rlTabLayout and a
 * SkinView with id tabIndicator, and passes all three views to TabViewPagerBinding2. Construction
 * maps three slots, clears a tag, links the binding to the root and requests a rebind. Nothing is
 * bound, so executeBindings only resets the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.zzjsi.a88ky1112.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

public class TabLayoutBinding extends TabViewPagerBinding2 {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tabIndicator, 1);
    sViewsWithIds.put(R.id.rlTabLayout, 2);
  }
  private long mDirtyFlags = -1L;

  public TabLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private TabLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root from slot 0 goes first, then rlTabLayout from slot 2 and tabIndicator from slot 1,
    // matching the superclass parameter order.
    super(bindingComponent, root, 0
      , (com.elbelix.skin.widget.SkinConstraintLayout) bindings[0]
      , (android.widget.LinearLayout) bindings[2]
      , (com.elbelix.skin.widget.SkinView) bindings[1]
      );
    this.tabLayout.setTag(null);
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
    // Every id is reported as set, and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }
}
