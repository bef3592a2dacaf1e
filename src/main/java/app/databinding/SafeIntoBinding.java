/*
 * Maps six view slots from the inflated root into a FragmentSafeInfoBinding, passing slots 5 down
 * to 1 to the superclass and keeping slot 0 as its root ConstraintLayout. Setting variable id 1
 * stores a SafeInfoViewModel. The dirty bits only record that a rebind was requested, and
 * executeBindings clears them without updating any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.fragment.vault.safeinto.SafeInfoViewModel;
import com.tallavan.game.presenter.tools.GradientStroke;
import com.zzjsi.a88ky1112.R;

public class SafeIntoBinding extends FragmentSafeInfoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Values are mapBindings indexes, and the constructor reads them in reverse. So btn_into in
    // slot 5 is the first superclass argument, a LinearLayout, and in_qbye in slot 1 is the last,
    // a GradientStroke.
    sViewsWithIds.put(R.id.in_qbye, 1);
    sViewsWithIds.put(R.id.in_boxye, 2);
    sViewsWithIds.put(R.id.et_money, 3);
    sViewsWithIds.put(R.id.btn_max, 4);
    sViewsWithIds.put(R.id.btn_into, 5);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Any nonzero value means a rebind is pending. invalidateAll sets it to 0x2, and executeBindings
   * is the only place that resets it to 0.
   */
  private long dirtyFlags = -1;

  public SafeIntoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private SafeIntoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[4]
        , (EditText) bindings[3]
        , (GradientStroke) bindings[2]
        , (GradientStroke) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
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
    if (1 == variableId) {
      setModel((SafeInfoViewModel) variable);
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

  public void setModel(@Nullable SafeInfoViewModel ViewModel) {
    // Only stores the model; no dirty bit is set and no rebind is requested.
    this.viewModel = ViewModel;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
