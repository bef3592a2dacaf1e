/*
 * Concrete NoNetworkBinding for a layout whose only tracked view is a RelativeLayout root.
 * mapBindings fills a one-slot array holding just that root, and the superclass receives no views.
 * The dirty-flag methods only record and clear a rebind request, because the layout declares no
 * variables.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class RelativeLayoutBinding extends NoNetworkBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  /**
   * Null because no view is looked up by id; the root is found by its tag, which is why
   * mapBindings gets a size of 1.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final RelativeLayout rootLayout;

  private long dirtyFlags = -1;

  public RelativeLayoutBinding(@Nullable final DataBindingComponent _bindingComponent,
      @NonNull final View root) {
    this(_bindingComponent, root, ViewDataBinding.mapBindings(_bindingComponent, root, 1, sIncludes, sViewsWithIds));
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

  private RelativeLayoutBinding(final DataBindingComponent _bindingComponent, final View root,
      final Object[] bindings) {
    // Only the component and root go up, because the superclass constructor takes no views.
    super(_bindingComponent, root, 0);
    this.rootLayout = (RelativeLayout) bindings[0];
    // Clears the marker tag mapBindings used to find the root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Moves dirtyFlags from -1 to 1 and schedules a rebind; executeBindings then resets it to 0.
    invalidateAll();
  }

  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variable) {
    // Returns true for every id without storing the value.
    return true;
  }
}
