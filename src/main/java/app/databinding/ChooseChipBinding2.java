/*
 * Maps a three-slot view array from the inflated root, passes slots 1 and 2 to the
 * DialogNoInternetBinding constructor and keeps slot 0 as its own root layout. One long of dirty
 * bits tracks whether a rebind is pending. invalidateAll sets it and requests a rebind,
 * hasPendingBindings reads it, and executeBindings only clears it, so no view is updated from the
 * model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.NoneViewModel;
import com.tallavan.game.util.AutoResizeTextView;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.elbelix.skin.widget.SkinTextView;
import com.zzjsi.a88ky1112.R;

public class ChooseChipBinding2 extends DialogNoInternetBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each value is an index into the array from mapBindings, so chooseChipRecyclerView lands in
    // bindings[1] and reaches the superclass as the SkinTextView argument.
    sViewsWithIds.put(R.id.chooseChipRecyclerView, 1);
    sViewsWithIds.put(R.id.confirmBtn, 2);
  }

  @NonNull
  private final SkinLinearLayout rootLayout;

  /**
   * Any nonzero value counts as pending. invalidateAll overwrites it with 0x2, and only
   * executeBindings sets it back to 0.
   */
  private long dirtyFlags = -1;

  public ChooseChipBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ChooseChipBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (SkinTextView) bindings[1]
        , (AutoResizeTextView) bindings[2]
        );
    this.rootLayout = (SkinLinearLayout) bindings[0];
    // Clears the tag that mapBindings used to find the root, then setRootTag stores this binding
    // on the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Here id 1 is the model, as in SafeIntoBinding. Other ids return false.
    if (1 == variableId) {
      setModel((NoneViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public void setModel(@Nullable NoneViewModel ViewModel) {
    // Only stores the model in the inherited field; it sets no dirty bit and requests no rebind.
    this.viewModel = ViewModel;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
