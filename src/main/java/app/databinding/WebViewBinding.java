/*
 * Binds a RelativeLayout root holding a WebView, a ProgressBar and a MovingImage with id
 * draggingImage, and passes these views to ActivityWebviewBinding. The constructor maps four
 * slots, clears the tag on layoutContainer, links the binding to the root and requests a rebind.
 * setVariable and setModel only store a WebViewViewModel in the superclass field. executeBindings
 * evaluates nothing and just resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.tallavan.game.presenter.activity.webview.WebViewViewModel;
import com.zzjsi.a88ky1112.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

public class WebViewBinding extends ActivityWebviewBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.webView, 1);
    sViewsWithIds.put(R.id.progressBar, 2);
    sViewsWithIds.put(R.id.draggingImage, 3);
  }
  private long mDirtyFlags = -1L;

  public WebViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private WebViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Superclass order differs from slot order: draggingImage in slot 3 comes first, the root in
    // slot 0 second, progressBar in slot 2 third and webView in slot 1 last.
    super(bindingComponent, root, 0
      , (com.tallavan.game.presenter.widget.webview_util.MovingImage) bindings[3]
      , (android.widget.RelativeLayout) bindings[0]
      , (android.widget.ProgressBar) bindings[2]
      , (android.webkit.WebView) bindings[1]
      );
    this.layoutContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets bit 0x2. Any nonzero value keeps hasPendingBindings true until executeBindings zeroes
      // the flags.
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
    // This binding takes the model under variable id 1, as the other bindings with a model do.
    if (1 == variableId) {
      setModel((WebViewViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable WebViewViewModel model) {
    this.viewModel = model;
  }
}
