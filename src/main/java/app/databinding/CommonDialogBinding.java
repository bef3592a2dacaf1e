/*
 * Binds the common dialog layout. The constructor maps the root and six identified views into an
 * array, hands them to the parent binding's constructor, then attaches itself to the root and
 * marks the binding dirty. No variables or observable fields are declared, so executeBindings only
 * clears the dirty flags. hasPendingBindings is true from construction until that first run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zzjsi.a88ky1112.R;

public class CommonDialogBinding extends DialogCommonBaseBinding {

	@Nullable
	private static final IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;

		// Keys are view ids and values are slots in the array built by mapBindings; slot 0 is left
		// for the root, so the ids fill slots 1 to 6.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.rootInflater, 1);
		sViewsWithIds.put(R.id.rlNormal, 2);
		sViewsWithIds.put(R.id.clHeader, 3);
		sViewsWithIds.put(R.id.dialogTitle, 4);
		sViewsWithIds.put(R.id.closeIcon, 5);
		sViewsWithIds.put(R.id.bodyFrame, 6);
	}

	/**
	 * Starts with every bit set, so the binding counts as pending even before invalidateAll runs.
	 */
	private long dirtyFlags = -1L;

	public CommonDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The size 7 covers slot 0 plus the six ids above; a smaller size would put the highest
		// slot index out of range.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}

	private CommonDialogBinding(
		DataBindingComponent bindingComponent,
		View root,
		Object[] bindings) {
		// The casts pick slots by the id table; for example, bindings[4] is the view with id
		// dialogTitle, passed as the fourth view argument.
		super(bindingComponent, root, 0
			, (com.elbelix.skin.widget.SkinFrameLayout) bindings[6]
			, (com.elbelix.skin.widget.SkinConstraintLayout) bindings[3]
			, (android.widget.LinearLayout) bindings[5]
			, (com.elbelix.skin.widget.SkinTextView) bindings[4]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
			, (android.widget.LinearLayout) bindings[2]
			, (com.google.android.material.card.MaterialCardView) bindings[1]
			);
		this.parentConstraint.setTag(null);

		// Stores this binding on the root view. invalidateAll then sets a flag and requests a
		// rebind, which later runs executeBindings.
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
