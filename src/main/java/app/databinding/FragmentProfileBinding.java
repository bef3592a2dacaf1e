/*
 * Maps eighteen view slots from the inflated root into a HeadProfileBinding: the root goes in slot
 * 0 and seventeen views with ids fill slots 1 to 17. Every slot is passed to the superclass
 * constructor in that constructor's own argument order. The class declares no variables, so its
 * dirty bits only record that a rebind was requested, and executeBindings just clears them without
 * updating any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elbelix.skin.widget.SkinImageView;
import com.elbelix.skin.widget.SkinProgressBar;
import com.elbelix.skin.widget.SkinTextView;
import com.zzjsi.a88ky1112.R;

public class FragmentProfileBinding extends HeadProfileBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each value is an index in the mapBindings array. For example, playerImg goes to bindings[1]
    // and reaches the superclass as the eleventh argument, a SkinImageView.
    sViewsWithIds.put(R.id.playerImg, 1);
    sViewsWithIds.put(R.id.clNotLogin, 2);
    sViewsWithIds.put(R.id.txtNotLogin, 3);
    sViewsWithIds.put(R.id.oldUIContainer, 4);
    sViewsWithIds.put(R.id.imgRegister, 5);
    sViewsWithIds.put(R.id.newUIContainer, 6);
    sViewsWithIds.put(R.id.registerBtn, 7);
    sViewsWithIds.put(R.id.loginBtn, 8);
    sViewsWithIds.put(R.id.clLogin, 9);
    sViewsWithIds.put(R.id.txtProfile, 10);
    sViewsWithIds.put(R.id.rl_btnCopy, 11);
    sViewsWithIds.put(R.id.txtVip, 12);
    sViewsWithIds.put(R.id.progressVip, 13);
    sViewsWithIds.put(R.id.clMoney, 14);
    sViewsWithIds.put(R.id.imgCoins, 15);
    sViewsWithIds.put(R.id.txtMoney, 16);
    sViewsWithIds.put(R.id.imgReload, 17);
  }

  /**
   * Starts nonzero, so a rebind counts as pending. invalidateAll sets it to 0x1, and
   * executeBindings resets it to 0.
   */
  private long dirtyFlags = -1;

  public FragmentProfileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private FragmentProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order differs from slot order. clLogin, mapped to slot 9, is passed first as a
    // ConstraintLayout, while the root in slot 0 is passed tenth as a LinearLayout.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[9]
        , (ConstraintLayout) bindings[14]
        , (ConstraintLayout) bindings[2]
        , (SkinImageView) bindings[15]
        , (SkinImageView) bindings[5]
        , (SkinImageView) bindings[17]
        , (SkinImageView) bindings[8]
        , (LinearLayout) bindings[6]
        , (RelativeLayout) bindings[4]
        , (LinearLayout) bindings[0]
        , (SkinImageView) bindings[1]
        , (SkinProgressBar) bindings[13]
        , (SkinImageView) bindings[7]
        , (SkinImageView) bindings[11]
        , (SkinTextView) bindings[16]
        , (SkinTextView) bindings[3]
        , (SkinTextView) bindings[10]
        , (SkinTextView) bindings[12]
        );
    // Clears the binding tag on the inherited bottomLayout view before setRootTag stores this
    // binding on the root.
    this.bottomLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable is held, so the value is ignored and true is returned for any id.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
