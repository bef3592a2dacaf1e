/*
 * Binds the message screen layout. mapBindings gathers the root and three identified views; the
 * parent binding takes the header, list and refresh container, and the root is kept privately. One
 * variable, a message view model, can be set under id 1 or directly through setViewModel.
 * executeBindings writes nothing to the views and only resets the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tallavan.game.presenter.activity.footer.message.MessageViewModel;
import com.zzjsi.a88ky1112.R;

public class MessageBinding extends ActivityMessageBinding {

	@Nullable
	private static final IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;

		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.header, 1);
		sViewsWithIds.put(R.id.smart_refresh, 2);
		sViewsWithIds.put(R.id.recycler_view, 3);
	}

	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

	private long dirtyFlags = -1L;

	public MessageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Size 4 is slot 0 for the root plus the three ids mapped above.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	private MessageBinding(
		DataBindingComponent bindingComponent,
		View root,
		Object[] bindings) {
		// As set in the id table, bindings[1] is the header, bindings[3] the list and bindings[2]
		// the refresh container.
		super(bindingComponent, root, 0
			, (com.tallavan.game.presenter.widget.HeaderNavigator) bindings[1]
			, (androidx.recyclerview.widget.RecyclerView) bindings[3]
			, (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
			);
		this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.constraintRoot.setTag(null);

		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Sets bit 0x2; any nonzero value makes hasPendingBindings return true until
				// executeBindings clears it.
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
		// Only id 1 is handled; other ids return false.
		if (1 == variableId) {
			// A value of another type throws ClassCastException here; null passes the cast and is
			// stored.
			setViewModel((MessageViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setViewModel(@Nullable MessageViewModel ViewModel) {
		// Only stores the reference in the inherited field; executeBindings reads no variable, so
		// the views do not change.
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
