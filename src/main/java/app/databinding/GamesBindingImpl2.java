/*
 * Concrete binding for the games fragment. mapBindings fills a five-slot array from the id table,
 * and the private constructor passes four slots to the parent's view fields and the root, slot 0,
 * to retryContainer. invalidateAll marks the binding dirty, executeBindings only clears that mark,
 * and the view model is stored but never bound to a view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tallavan.game.presenter.fragment.games.GamesViewModel;
import com.zzjsi.a88ky1112.R;

public class GamesBindingImpl2 extends GamesBaseBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private long dirtyFlags = -1L;

    // View id -> index in the bound views array
    static {
        viewsWithIds.put(R.id.containerRetry, 1);
        viewsWithIds.put(R.id.retryButton, 2);
        // The fragmentBG id fills slot 3, which the constructor passes as bgImage.
        viewsWithIds.put(R.id.fragmentBG, 3);
        viewsWithIds.put(R.id.gamesRecyclerView, 4);
    }

    public GamesBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the four ids above plus the root in slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, viewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return (dirtyFlags != 0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    private GamesBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] boundValues) {
        // The root in slot 0 becomes retryContainer, so clearing its tag below covers the root.
        // The retryButton slot is cast to ProgressBar, so the view with that id must be one.
        super(bindingComponent, root, 0, (LinearLayout) boundValues[1], (ImageView) boundValues[3],
                (RelativeLayout) boundValues[0], (RecyclerView) boundValues[4], (ProgressBar) boundValues[2]);
        this.retryContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableIndex, @Nullable Object value) {
        boolean result = true;
        // Any id other than 1 returns false and leaves the stored view model unchanged.
        if (1 == variableIndex) {
            setViewModel((GamesViewModel) value);
        } else {
            result = false;
        }
        return result;
    }

    public void setViewModel(@Nullable GamesViewModel viewModel) {
        // Stores the model without setting dirty flags, so no rebind follows.
        this.viewModel = viewModel;
    }
}
