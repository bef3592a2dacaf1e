/*
 * Binds a four-view indicator item layout into the typed fields of its superclass. The static
 * block maps each layout id to a slot in the array returned by mapBindings, and the private
 * constructor casts those slots into the superclass fields. There are no variables or observed
 * fields: setVariable stores nothing, onFieldChange ignores every field, and executeBindings only
 * clears the dirty flags set by invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zzjsi.a88ky1112.R;

public class IndicatorItemBindingImpl extends PopupTabAnnouncementBinding  {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts, so mapBindings has none to resolve.
    sIncludes = null;
    // Slot 0 is kept for the root; the four ids below take slots 1 to 4, which is why mapBindings
    // is asked for 5 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgBG, 1);
    sViewsWithIds.put(R.id.redIndicator, 2);
    sViewsWithIds.put(R.id.txtActive, 3);
    sViewsWithIds.put(R.id.txtUnactive, 4);
  }

  @androidx.annotation.NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public IndicatorItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    // mapBindings walks the root once and fills a 5-element array, placing each view with a listed
    // id at its slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private IndicatorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields are observed; bindings[1] to bindings[4] become the superclass fields in
    // the order of its constructor parameters.
    super(bindingComponent, root, 0
        , (com.elbelix.skin.widget.SkinImageView) bindings[1]
        , (com.elbelix.skin.widget.SkinView) bindings[2]
        , (com.elbelix.skin.widget.SkinGradientStroke) bindings[3]
        , (com.elbelix.skin.widget.SkinGradientStroke) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag the binding system used to find the root, leaving it free for other use.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind right away.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any earlier flags with the single bit this binding uses.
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
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    // Returns true for any variableId and stores nothing, since the layout declares no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch is empty because no fields are observed, so every change is reported as not
    // handled.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound to the views here, so executing bindings only resets the flags and makes
      // hasPendingBindings return false.
      mDirtyFlags = 0;
    }
  }
}
