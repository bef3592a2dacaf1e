/*
 * Binds a layout of three tab widgets under a linear root. mapBindings fills a four-slot array;
 * the parent binding receives tab1, tab2 and tab3 in slot order, and the root is kept in a private
 * field. No variables exist, so setVariable stores nothing and executeBindings only resets the
 * dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zzjsi.a88ky1112.R;

public class ThreeTabsOutLogoAltBinding extends VaultTabsBinding {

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

	private long dirtyFlags = -1L;

	public ThreeTabsOutLogoAltBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Size 4 is the root in slot 0 plus tab1 to tab3 in slots 1 to 3.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	private ThreeTabsOutLogoAltBinding(
		DataBindingComponent bindingComponent,
		View root,
		Object[] bindings) {
		super(bindingComponent, root, 0
			, (com.tallavan.game.presenter.widget.CustomTabsOutLogo) bindings[1]
			, (com.tallavan.game.presenter.widget.CustomTabsOutLogo) bindings[2]
			, (com.tallavan.game.presenter.widget.CustomTabsOutLogo) bindings[3]
			);
		this.rootLayout = (android.widget.LinearLayout) bindings[0];
		this.rootLayout.setTag(null);

		setRootTag(root);
		// Called last, so the views are in place when requestRebind schedules executeBindings.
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
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Reports any id as set while storing nothing, since no variable is declared.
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
