/*
 * Binds a ConstraintLayout root holding a SmartRefreshLayout, an inner ConstraintLayout and two
 * RecyclerViews, one of them a SkinRecyclerView. It passes these to FragmentWalletMngBinding and
 * keeps the root privately. A WalletMngViewModel can be set through setVariable under id 1 or
 * through setModel. The model is stored for the superclass but read by nothing in this class, and
 * executeBindings only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.tallavan.game.presenter.fragment.withdraw.walletmng.WalletMngViewModel;
import com.zzjsi.a88ky1112.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

public class WalletMngBinding extends FragmentWalletMngBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.smartRefresh, 1);
    sViewsWithIds.put(R.id.layout, 2);
    sViewsWithIds.put(R.id.recycler_view, 3);
    sViewsWithIds.put(R.id.recyclerBanks, 4);
  }
  private long mDirtyFlags = -1L;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout2;

  public WalletMngBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots are needed: the root in slot 0, then smartRefresh, layout, recycler_view and
    // recyclerBanks in slots 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private WalletMngBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass order: layout from slot 2 first, recyclerBanks from slot 4
    // second, recycler_view from slot 3 third and smartRefresh from slot 1 last.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (com.elbelix.skin.widget.SkinRecyclerView) bindings[3]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
      );
    this.rootLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Any id other than 1 returns false with nothing stored. Passing null under id 1 stores null
    // as the model.
    if (1 == variableId) {
      setModel((WalletMngViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable WalletMngViewModel model) {
    this.viewModel = model;
  }
}
