/*
 * Binds the same three-tab layout shape as the alternate binding but hands the views to a
 * different parent binding. Slots 1 to 3 of the mapped array become the three tabs, and slot 0,
 * the linear root, stays private. No variables are declared, so the only state is the dirty flag
 * set during construction and cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zzjsi.a88ky1112.R;

public class ThreeTabsOutLogoBinding extends RaiseTabsBinding {

	@Nullable
	private static final IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;

		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tab1, 1);
		sViewsWithIds.put(R.id.tab2, 2);
		sViewsWithIds.put(R.id.tab3, 3);
	}

	// views
	@NonNull
	private final android.widget.LinearLayout rootLayout;

	/**
	 * Begins as -1, with all bits set, so the binding reads as pending before the constructor's
	 * invalidateAll narrows it to 0x1.
	 */
	private long dirtyFlags = -1L;

	public ThreeTabsOutLogoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	private ThreeTabsOutLogoBinding(
		DataBindingComponent bindingComponent,
		View root,
		Object[] bindings) {
		// Slots go in ascending order, so tab1 becomes the first tab argument and tab3 the last.
		super(bindingComponent, root, 0
			, (com.tallavan.game.presenter.widget.CustomTabsOutLogo) bindings[1]
			, (com.tallavan.game.presenter.widget.CustomTabsOutLogo) bindings[2]
			, (com.tallavan.game.presenter.widget.CustomTabsOutLogo) bindings[3]
			);
		this.rootLayout = (android.widget.LinearLayout) bindings[0];
		this.rootLayout.setTag(null);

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
			// Nonzero means executeBindings has not run since the last invalidateAll.
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		return variableSet;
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
