/*
 * Binds the header tabs layout. mapBindings collects the root and five identified views into a
 * six-slot array. The parent binding receives slots 1 to 5, and the root slot is kept in a private
 * field. With no variables, executeBindings only resets the dirty flags that invalidateAll set
 * during construction.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zzjsi.a88ky1112.R;

public class HeaderTabsBinding extends RaiseActivityBinding {

	@Nullable
	private static final IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;

		sViewsWithIds = new SparseIntArray();
		// Slot numbers start at 1 because mapBindings puts the root view in slot 0.
		sViewsWithIds.put(R.id.linearHeader, 1);
		sViewsWithIds.put(R.id.header, 2);
		sViewsWithIds.put(R.id.linearTab, 3);
		sViewsWithIds.put(R.id.customTab, 4);
		sViewsWithIds.put(R.id.frameLayout, 5);
	}

	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

	private long dirtyFlags = -1L;

	public HeaderTabsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}

	private HeaderTabsBinding(
		DataBindingComponent bindingComponent,
		View root,
		Object[] bindings) {
		// Argument order follows the parent constructor, not the slot numbers, so bindings[4], the
		// customTab view, comes first.
		super(bindingComponent, root, 0
			, (com.tallavan.game.presenter.widget.RaiseTab) bindings[4]
			, (com.elbelix.skin.widget.SkinFrameLayout) bindings[5]
			, (com.tallavan.game.presenter.widget.HeaderNavigator) bindings[2]
			, (com.elbelix.skin.widget.SkinLinearLayout) bindings[1]
			, (com.elbelix.skin.widget.SkinLinearLayout) bindings[3]
			);
		// Slot 0 holds the root, which is kept here instead of being passed to the parent binding.
		this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
			// Any set bit counts as pending, so the result stays true from construction until
			// executeBindings writes 0.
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
