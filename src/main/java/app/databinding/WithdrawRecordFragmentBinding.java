/*
 * mapBindings fills a three-slot array, with the root at 0, the refresh layout at 1 and the
 * recycler view at 2. The private constructor passes the two list views to the parent binding and
 * keeps the root ConstraintLayout itself. Dirty flags start fully set and are cleared by
 * executeBindings, which updates no views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.fragment.withdraw.record.RecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zzjsi.a88ky1112.R;

public class WithdrawRecordFragmentBinding extends FragmentRecordBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  // View ids mapped to their index in the bindings array.
  @Nullable
  private static final SparseIntArray viewIdsMap = new SparseIntArray();
  static {
    viewIdsMap.put(R.id.smart_refresh, 1);
    viewIdsMap.put(R.id.recycler_view, 2);
  }
  @NonNull
  private final ConstraintLayout rootLayout;
  private long dirtyFlags = -1L;

  public WithdrawRecordFragmentBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, (int) 3, (ViewDataBinding.IncludedLayouts) includedLayouts, viewIdsMap));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting bit 0x2 makes hasPendingBindings return true until requestRebind leads to
      // executeBindings clearing it.
      dirtyFlags = 0x2L;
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

  private WithdrawRecordFragmentBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerView) bindings[2], (SmartRefreshLayout) bindings[1]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the root layout's tag after mapping; setRootTag then records this binding on the root
    // view so the binding can be found from that view later.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Accepts only variable id 1; a non-null value that is not a RecordViewModel throws
    // ClassCastException, and any other id returns false to show nothing was set.
    if (1 == variableId) {
      setViewModel((RecordViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable RecordViewModel ViewModel) {
    // Only stores the reference; no dirty bit is set and no rebind is requested here.
    this.viewModel = ViewModel;
  }
}
