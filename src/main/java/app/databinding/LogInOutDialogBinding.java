/*
 * The public constructor maps the dialog's views into an eight-slot array, and the private one
 * casts the slots into the parent binding's view fields. A long of dirty flags records whether a
 * rebind is pending: invalidateAll sets it and schedules a rebind, and executeBindings clears it
 * without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.dialog.LogInOutViewModel;
import com.elbelix.skin.widget.SkinImageView;
import com.zzjsi.a88ky1112.R;

public class LogInOutDialogBinding extends DialogLoginTypeBinding {
  /**
   * Null tells mapBindings that the layout has no included binding layouts to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  // View ids mapped to their index in the bindings array.
  @Nullable
  private static final SparseIntArray viewIdsMap = new SparseIntArray();
  static {
    viewIdsMap.put(R.id.card, 1);
    viewIdsMap.put(R.id.mcParent, 2);
    viewIdsMap.put(R.id.btnMobile, 3);
    viewIdsMap.put(R.id.btnTourist, 4);
    viewIdsMap.put(R.id.btnSwitch, 5);
    viewIdsMap.put(R.id.btClose, 6);
    viewIdsMap.put(R.id.llLoading, 7);
  }

  /**
   * Starts at -1L, with every bit set, so hasPendingBindings reports true from construction until
   * executeBindings first runs.
   */
  private long dirtyFlags = -1L;

  public LogInOutDialogBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, (int) 8, (ViewDataBinding.IncludedLayouts) includedLayouts, viewIdsMap));
  }

  @Override
  public void invalidateAll() {
    // Flags are read and written under the instance lock so invalidateAll, hasPendingBindings and
    // executeBindings see a consistent value.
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // The local field count is 0, so there are no observed fields, and a field change never
      // marks the binding dirty.
      return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the only work done; no view receives bound values.
      dirtyFlags = 0;
    }
  }

  private LogInOutDialogBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The root ConstraintLayout at index 0 and the seven mapped views are cast in the order the
    // parent constructor expects; a non-null slot of another type throws ClassCastException here.
    super(bindingComponent, root, 0, (LinearLayout) bindings[6], (SkinImageView) bindings[3], (SkinImageView) bindings[5], (SkinImageView) bindings[4], (CardView) bindings[1], (LinearLayout) bindings[7], (RelativeLayout) bindings[2], (ConstraintLayout) bindings[0]);
    this.constraintLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 1 is accepted, and its value must be a LogInOutViewModel or the cast
    // throws. Any other id returns false.
    if (1 == variableId) {
      setViewModel((LogInOutViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable LogInOutViewModel ViewModel) {
    // Only stores the reference; no dirty bit is set and no rebind is requested.
    this.viewModel = ViewModel;
  }
}
