/*
 * Binds a LinearLayout row of four CustomTabsOutLogo tabs and hands them to WithdrawTabsBinding in
 * slot order, tab1 to tab4. The root stays in a private field. Construction maps the tree, clears
 * the root tag, links the binding to the root and schedules a rebind, whose executeBindings only
 * zeroes the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.zzjsi.a88ky1112.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

public class OutLogoTabsBinding extends WithdrawTabsBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tab1, 1);
    sViewsWithIds.put(R.id.tab2, 2);
    sViewsWithIds.put(R.id.tab3, 3);
    sViewsWithIds.put(R.id.tab4, 4);
  }
  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  public OutLogoTabsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots are needed: the root in slot 0 and tab1 to tab4 in slots 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private OutLogoTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.tallavan.game.presenter.widget.CustomTabsOutLogo) bindings[1]
      , (com.tallavan.game.presenter.widget.CustomTabsOutLogo) bindings[2]
      , (com.tallavan.game.presenter.widget.CustomTabsOutLogo) bindings[3]
      , (com.tallavan.game.presenter.widget.CustomTabsOutLogo) bindings[4]
      );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings instead of running it here, so hasPendingBindings
    // reports true in between.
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
      // Returns false because no observable fields are registered; the local field count passed to
      // the superclass is 0.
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
