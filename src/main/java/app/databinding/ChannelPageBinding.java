/*
 * Binds a layout whose SmartRefreshLayout root holds a header LinearLayout, a RecyclerView and a
 * WebView, and hands these views to CustomerChannelBinding. The public constructor maps the
 * inflated tree into an array. The private one casts the slots, tags the root and calls
 * invalidateAll. executeBindings only clears the dirty flag, as nothing is bound here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.zzjsi.a88ky1112.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

public class ChannelPageBinding extends CustomerChannelBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Each view id maps to its slot in the array that mapBindings fills. Slot 0 is kept for the
    // root, so 4 slots cover the root and these three ids.
    sViewsWithIds.put(R.id.headerContainer, 1);
    sViewsWithIds.put(R.id.channelRecycler, 2);
    sViewsWithIds.put(R.id.channelWebView, 3);
  }
  private long mDirtyFlags = -1L;

  public ChannelPageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ChannelPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the superclass parameter order, not in slot order: channelRecycler sits
    // in slot 2 but goes first.
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (android.webkit.WebView) bindings[3]
      , (android.widget.LinearLayout) bindings[1]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
      );
    this.refreshLayout.setTag(null);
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
