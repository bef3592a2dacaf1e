/*
 * Binds the games screen layout under a ConstraintLayout root. It holds a retry container with a
 * ProgressBar, header views for group logo, name, game total and back icon, and a RecyclerView of
 * games. The public constructor maps ten slots from the ids in the static block, and the private
 * one passes them to the parent class. A GamesViewModel can be set as variable 1 and is only
 * stored in the parent's viewModel field. invalidateAll sets the dirty-flag word, and
 * executeBindings clears it without updating any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tallavan.game.presenter.fragment.games.GamesViewModel;
import com.zzjsi.a88ky1112.R;

public class GamesBinding extends GameItemsBinding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers for mapBindings. Slot 0 is the root, so ten slots cover these nine ids.
        sViewsWithIds.put(R.id.containerRetry, 1);
        sViewsWithIds.put(R.id.retryButton, 2);
        sViewsWithIds.put(R.id.linearLayout2, 3);
        sViewsWithIds.put(R.id.groupLogo, 4);
        sViewsWithIds.put(R.id.groupName, 5);
        sViewsWithIds.put(R.id.gameTotal, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.gamesRecyclerView, 9);
    }


    public GamesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GamesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor order. For example, gameTotal from slot 6 is
        // passed second, and retryButton from slot 2, cast to ProgressBar, is passed last.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (com.elbelix.skin.widget.SkinTextView) bindings[6]
                , (RecyclerView) bindings[9]
                , (ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[4]
                , (com.elbelix.skin.widget.SkinTextStroke) bindings[5]
                , (com.elbelix.skin.widget.SkinImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.ProgressBar) bindings[2]
                );
        // Clears the root's layout tag, then attaches this binding to the root view so it can be
        // looked up from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true, and executeBindings
                // resets the whole word to 0. Only zero versus nonzero matters in this class.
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
    public boolean setVariable(int variableId, @Nullable  Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted. A value that is not a GamesViewModel throws ClassCastException at
        // the cast. Null passes and is stored, and any other id returns false without storing.
        if (1 == variableId) {
            setModel((GamesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable GamesViewModel Model) {
        // Only stores the reference. It sets no dirty bit and requests no rebind, so the views are
        // not refreshed by this call.
        this.viewModel = Model;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
