package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.tallavan.game.presenter.activity.webview.WebViewViewModel;
import com.zzjsi.a88ky1112.R;

import app.annotation.meta.u16b7_2;
import app.annotation.meta.u1f8f_2;
import u3d7e.u1db2_2;

public class WebViewBinding extends ActivityWebviewBinding {

  @u16b7_2
  private static final IncludedLayouts sIncludes = null;

  @u16b7_2
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.webView, 1);
    sViewsWithIds.put(R.id.progressBar, 2);
    sViewsWithIds.put(R.id.draggingImage, 3);
  }
  private long mDirtyFlags = -1L;

  public WebViewBinding(@u16b7_2 u1db2_2 bindingComponent, @u1f8f_2 View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private WebViewBinding(u1db2_2 bindingComponent, View root, Object[] bindings) {
    // Parameter order is dragging image, container, progress bar, web view, which takes slots 3,
    // 0, 2, 1.
    super(bindingComponent, root, 0
      , (com.tallavan.game.presenter.widget.webview_util.MovingImage) bindings[3]
      , (android.widget.RelativeLayout) bindings[0]
      , (android.widget.ProgressBar) bindings[2]
      , (android.webkit.WebView) bindings[1]
      );
    // Slot 0 becomes the inherited layoutContainer, which is the root.
    this.layoutContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // This binding takes the model under variable id 2, not 1 as in the other bindings with a
    // model.
    if (2 == variableId) {
      setModel((WebViewViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@u16b7_2 WebViewViewModel model) {
    // Stores the model only. Nothing is rebound here.
    this.viewModel = model;
  }
}
