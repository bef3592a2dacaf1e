/*
 * Builds a web-view screen binding on top of AgentActivityBinding by mapping five layout ids to
 * array slots and passing the found views to the superclass constructor. setVariable and
 * setViewModel accept a NoneViewModel, yet no expressions are bound, so executeBindings only
 * resets mDirtyFlags. The dirty flags are read and written under synchronization on the binding
 * instance.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tallavan.game.presenter.NoneViewModel;
import com.zzjsi.a88ky1112.R;

public class WebViewActivityBindingImpl extends AgentActivityBinding  {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root; the five ids use slots 1 to 5, which is why mapBindings is asked for 6
    // slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_top, 1);
    sViewsWithIds.put(R.id.img_back, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.lin_web, 4);
    // R.id.draggingImage goes to slot 5, which the constructor passes as the first view argument,
    // a MovingImage.
    sViewsWithIds.put(R.id.draggingImage, 5);
  }

  /**
   * Starts with every bit set, so a binding is pending from the start.
   */
  private long mDirtyFlags = -1L;

  public WebViewActivityBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private WebViewActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass parameter order: slots 5, 2, 1, 4, 0 and 3; the root in slot
    // 0 is cast to RelativeLayout and passed as the fifth view.
    super(bindingComponent, root, 0
        , (com.tallavan.game.presenter.widget.webview_util.MovingImage) bindings[5]
        , (com.elbelix.skin.widget.SkinImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        );
    // footerLayout is a superclass field assigned in that constructor; its tag is cleared here
    // after mapBindings has read it.
    this.footerLayout.setTag(null);
    setRootTag(root);
    // Schedules the first rebind once the fields are set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with the single bit 0x2 under the lock.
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
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the id of the viewModel variable
    if (1 == variableId) {
      // A non-NoneViewModel argument makes the cast throw ClassCastException.
      setViewModel((com.tallavan.game.presenter.NoneViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@androidx.annotation.Nullable NoneViewModel ViewModel) {
    // Writes the superclass's viewModel field directly; no dirty bit or rebind request follows.
    this.viewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Empty because no local fields are observed, so changes are never handled.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With nothing bound, this only clears the flags, so hasPendingBindings then returns false.
      mDirtyFlags = 0;
    }
  }
}
