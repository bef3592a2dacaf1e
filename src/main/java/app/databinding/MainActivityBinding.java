/*
 * Builds the ActivityMainBinding for a layout that embeds four included layouts. It maps fourteen
 * view slots, hands the included bindings and views to the superclass, and registers each included
 * binding as contained. Invalidation, the pending check and binding execution all fan out from
 * here to the four children, so one rebind of the activity also rebinds the included layouts.
 * setModel only stores the MainViewModel.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.activity.main.MainViewModel;
import com.tallavan.game.presenter.widget.HeadProfile;
import com.elbelix.skin.widget.SkinImageView;
import com.elbelix.skin.widget.SkinTextStroke;
import com.elbelix.skin.widget.SkinView;
import com.zzjsi.a88ky1112.R;

public class MainActivityBinding extends ActivityMainBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new IncludedLayouts(14);
    // The includes sit inside slot 0, the root. head_settings fills slot 1, dialog_more slot 2,
    // footer_home slot 3 and footer_raise_recharge_home slot 4, which the constructor casts to
    // LinearSlotsBinding, ConstraintContentBinding, VaultItemBinding and DualSvgaBinding.
    sIncludes.setIncludes(0, 
      new String[] {"head_settings", "dialog_more", "footer_home", "footer_raise_recharge_home"},
      new int[] {1, 2, 3, 4},
      new int[] {R.layout.head_settings,
        R.layout.dialog_more,
        R.layout.footer_home,
        R.layout.footer_raise_recharge_home});
    sViewsWithIds = new SparseIntArray();
    // Plain views use slots 5 to 13, after the four include slots, which makes fourteen slots in
    // all with the root.
    sViewsWithIds.put(R.id.mainFrame, 5);
    sViewsWithIds.put(R.id.bgHeader, 6);
    sViewsWithIds.put(R.id.headProfile, 7);
    sViewsWithIds.put(R.id.ImageAppName, 8);
    sViewsWithIds.put(R.id.textAppName, 9);
    sViewsWithIds.put(R.id.guideline, 10);
    sViewsWithIds.put(R.id.guideline1, 11);
    sViewsWithIds.put(R.id.guideline2, 12);
    sViewsWithIds.put(R.id.bgFooter, 13);
  }

  private long dirtyFlags = -1;

  public MainActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private MainActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves 4 local field ids, but onFieldChange ignores every change notification, so none of
    // them leads to a rebind.
    super(bindingComponent, root, 4
        , (SkinImageView) bindings[8]
        , (SkinView) bindings[13]
        , (SkinView) bindings[6]
        , (DualSvgaBinding) bindings[4]
        , (VaultItemBinding) bindings[3]
        , (Guideline) bindings[10]
        , (Guideline) bindings[11]
        , (Guideline) bindings[12]
        , (HeadProfile) bindings[7]
        , (LinearSlotsBinding) bindings[1]
        , (ConstraintContentBinding) bindings[2]
        , (FrameLayout) bindings[5]
        , (ConstraintLayout) bindings[0]
        , (SkinTextStroke) bindings[9]
        );
    // Links each included binding to this one as its container, so a rebind the child requests is
    // handled through this binding.
    this.setContainedBinding(this.dualSvga);
    this.setContainedBinding(this.vaultItem);
    this.setContainedBinding(this.linearSlots);
    this.setContainedBinding(this.constraintContent);
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x20L;
    }
    // Each child is invalidated too, so the next pass rebinds the included layouts as well as this
    // one.
    linearSlots.invalidateAll();
    constraintContent.invalidateAll();
    vaultItem.invalidateAll();
    dualSvga.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in any child counts as pending here; the children are checked after this
    // binding's own flags.
    if (linearSlots.hasPendingBindings()) {
        return true;
    }
    if (constraintContent.hasPendingBindings()) {
        return true;
    }
    if (vaultItem.hasPendingBindings()) {
        return true;
    }
    if (dualSvga.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (1 == variableId) {
      setModel((MainViewModel) variable);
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

  public void setModel(@Nullable MainViewModel ViewModel) {
    this.viewModel = ViewModel;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
    // Own flags are cleared first. Then each child's pending bindings run inside this pass, in the
    // same order that invalidateAll uses.
    executeBindingsOn(linearSlots);
    executeBindingsOn(constraintContent);
    executeBindingsOn(vaultItem);
    executeBindingsOn(dualSvga);
  }
}
