/*
 * Builds the login fragment binding from a root view by mapping ten layout ids to array slots and
 * handing those views to the LoginFragmentBinding constructor. It accepts a LoginViewModel through
 * setVariable or setViewModel but binds no expressions, so executeBindings only clears the dirty
 * flags. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under
 * synchronization on the binding instance.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tallavan.game.presenter.fragment.login.LoginViewModel;
import com.zzjsi.a88ky1112.R;

public class LoginFragmentBindingImpl extends LoginFragmentBinding  {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root; the nine ids take slots 1 to 9, so mapBindings is called with a size of
    // 10.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txtUsername, 1);
    // R.id.txtPassword goes to slot 2, and the constructor passes bindings[2] as editPassword.
    sViewsWithIds.put(R.id.txtPassword, 2);
    sViewsWithIds.put(R.id.rl_login, 3);
    sViewsWithIds.put(R.id.ll_btn, 4);
    sViewsWithIds.put(R.id.llVersion, 5);
    sViewsWithIds.put(R.id.txtVersion, 6);
    sViewsWithIds.put(R.id.ll_cs, 7);
    sViewsWithIds.put(R.id.iv_cs, 8);
    // For example R.id.csText maps to slot 9, and bindings[9] becomes textCustomerService, the
    // first constructor argument.
    sViewsWithIds.put(R.id.csText, 9);
  }

  @androidx.annotation.NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Every bit set at creation, so the binding counts as pending until executeBindings first runs.
   */
  private long mDirtyFlags = -1L;

  public LoginFragmentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    // Walks the root once and gathers the ten views into an Object array indexed by the slots
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private LoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order: slot 9 first, then 8, 4, 7,
    // 5, 3, 2, 1 and 6; the casts throw ClassCastException if a layout view has a different type.
    super(bindingComponent, root, 0
        , (com.elbelix.skin.widget.SkinTextView) bindings[9]
        , (com.elbelix.skin.widget.SkinImageView) bindings[8]
        , (com.elbelix.skin.widget.SkinLinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[5]
        , (com.elbelix.skin.widget.SkinRelativeLayout) bindings[3]
        , (com.tallavan.game.presenter.widget.edittext.PasswordToggleEditText) bindings[2]
        , (com.elbelix.skin.widget.SkinEditText) bindings[1]
        , (com.elbelix.skin.widget.SkinTextView) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's binding tag after mapBindings has used it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first rebind as soon as construction finishes.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x2 under the lock, replacing any earlier flags.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit still set means a rebind is pending; the read happens under the same lock as the
      // writes.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the id of the viewModel variable
    if (1 == variableId) {
      // The cast throws ClassCastException if the object passed is not a LoginViewModel; null
      // passes the cast and clears the field.
      setViewModel((com.tallavan.game.presenter.fragment.login.LoginViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@androidx.annotation.Nullable LoginViewModel ViewModel) {
    // Stores the reference only, without changing mDirtyFlags or requesting a rebind.
    this.viewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Empty switch, since zero local fields are observed; every change returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No bound expressions exist, so executing bindings just marks the binding clean.
      mDirtyFlags = 0;
    }
  }
}
