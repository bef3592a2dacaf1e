/*
 * Binds the web page layout. mapBindings gathers the root and five identified views, and all six,
 * root included, go to the parent binding, which exposes the top bar, back image, title, progress
 * bar and web view. One variable, a view model, is accepted under id 1. executeBindings performs
 * no view updates and only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tallavan.game.presenter.NoneViewModel;
import com.zzjsi.a88ky1112.R;

public class WebPageBinding extends ActivityCustomerWebviewBinding {

	@Nullable
	private static final IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;

		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.layout_top, 1);
		sViewsWithIds.put(R.id.img_back, 2);
		sViewsWithIds.put(R.id.tv_title, 3);
		sViewsWithIds.put(R.id.progressBar, 4);
		sViewsWithIds.put(R.id.webView, 5);
	}

	private long dirtyFlags = -1L;

	public WebPageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Size 6 covers slot 0 for the root and slots 1 to 5 from the id table.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}

	private WebPageBinding(
		DataBindingComponent bindingComponent,
		View root,
		Object[] bindings) {
		// Unlike the other bindings here, the root slot bindings[0] is passed to the parent as a
		// linear layout instead of being kept in a private field.
		super(bindingComponent, root, 0
			, (com.elbelix.skin.widget.SkinImageView) bindings[2]
			, (android.widget.RelativeLayout) bindings[1]
			, (android.widget.LinearLayout) bindings[0]
			, (android.widget.ProgressBar) bindings[4]
			, (com.elbelix.skin.widget.SkinTextView) bindings[3]
			, (android.webkit.WebView) bindings[5]
			);
		this.contentLayout.setTag(null);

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
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Only id 1 is handled; any other id returns false, so the caller can tell the variable
		// was not used.
		if (1 == variableId) {
			// A value that is not that view model type throws ClassCastException; null is
			// accepted.
			setViewModel((NoneViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setViewModel(@Nullable NoneViewModel ViewModel) {
		this.viewModel = ViewModel;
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
