/*
 * Concrete MusicFragmentBinding that gathers seven views of its layout and tracks pending rebinds.
 * mapBindings fills slots 1 to 6 by id and slot 0 with the outer SkinLinearLayout, which this
 * class keeps; the other six go to the parent constructor. setVariable routes id 1 to
 * setViewModel, which stores a MusicViewModel. executeBindings only clears the flag word.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.fragment.settings.music.MusicViewModel;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.zzjsi.a88ky1112.R;

public class MusicBindingImpl extends MusicFragmentBinding {

    @Nullable
    private static final IncludedLayouts includes = null;
    /**
     * Slots 1 to 3 hold the three Guidelines, slot 4 and slot 6 image views, and slot 5 the seek
     * bar, matching the casts in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.gl_v0, 1);
        sViewsWithIds.put(R.id.gl_v1, 2);
        sViewsWithIds.put(R.id.gl_v2, 3);
        sViewsWithIds.put(R.id.ivMusic, 4);
        sViewsWithIds.put(R.id.seekbarVolume, 5);
        sViewsWithIds.put(R.id.musicImage, 6);
    }
    // views
    @NonNull
    private final SkinLinearLayout volumeLayout;

    public MusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the unlisted slot 0 plus six ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes,
                sViewsWithIds));
    }
    private MusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, so slot 6 (musicImage) comes before slot
        // 5 (seekbarVolume).
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.elbelix.skin.widget.SkinImageView) bindings[4]
            , (com.elbelix.skin.widget.SkinImageView) bindings[6]
            , (com.elbelix.skin.widget.SkinSeekBar) bindings[5]
            );
        this.volumeLayout = (com.elbelix.skin.widget.SkinLinearLayout) bindings[0];
        // Removes the tag mapBindings relied on to find this view.
        this.volumeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding dirty; requestRebind is called after the lock is released.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false, telling the caller this layout has no such variable.
        if (1 == variableId) {
            setViewModel((MusicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MusicViewModel ViewModel) {
        // Only assigns the field; no rebind follows.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock ends the pending state with no view updates.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
