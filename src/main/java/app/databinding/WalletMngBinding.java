package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.tallavan.game.presenter.fragment.withdraw.walletmng.WalletMngViewModel;
import com.zzjsi.a88ky1112.R;

import app.annotation.meta.u16b7_2;
import app.annotation.meta.u1f8f_2;
import u3d7e.u1db2_2;

public class WalletMngBinding extends FragmentWalletMngBinding {

  @u16b7_2
  private static final IncludedLayouts sIncludes = null;

  @u16b7_2
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.smartRefresh, 1);
    sViewsWithIds.put(R.id.layout, 2);
    sViewsWithIds.put(R.id.recycler_view, 3);
    sViewsWithIds.put(R.id.recyclerBanks, 4);
  }
  private long mDirtyFlags = -1L;
  @u1f8f_2
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout2;

  public WalletMngBinding(@u16b7_2 u1db2_2 bindingComponent, @u1f8f_2 View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private WalletMngBinding(u1db2_2 bindingComponent, View root, Object[] bindings) {
    // Order follows the superclass parameters (layout, recyclerBanks, recycler_view,
    // smartRefresh), not the slot order.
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
      // Uses flag 0x2, as the other classes here with a model variable do. Classes without one use
      // 0x1.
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
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  @Override
  public boolean setVariable(int variableId, @u16b7_2 Object variable)  {
    boolean variableSet = true;
    // Only variable id 1 is taken, as the wallet model. The cast throws ClassCastException for any
    // other type.
    if (1 == variableId) {
      setModel((WalletMngViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@u16b7_2 WalletMngViewModel model) {
    // Only stores the model. No dirty flag is set and no rebind is requested.
    this.viewModel = model;
  }
}
