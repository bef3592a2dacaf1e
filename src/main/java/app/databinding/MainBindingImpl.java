/*
 * Binds the main fragment layout. The id table places ten views in an eleven-slot array, with the
 * ConstraintLayout root in slot 0, and the private constructor passes those slots to the parent in
 * the parent's parameter order. Construction ends with invalidateAll, which marks the binding
 * dirty and schedules executeBindings, and that step only clears the mark. A view model set
 * through setVariable or setViewModel is kept but not read.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tallavan.game.presenter.activity.main.MainViewModel;
import com.tallavan.game.presenter.widget.CustomMarquee;
import com.tallavan.game.presenter.widget.CustomSearchView;
import com.tallavan.game.presenter.widget.GameTabs;
import com.elbelix.skin.widget.SkinView;
import com.zzjsi.a88ky1112.R;

public class MainBindingImpl extends FragmentMainBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    // View id -> index in the bound views array
    static {
        // view3 lands in slot 1 and is cast to SkinView, while view2 and view4 are cast to plain
        // View.
        viewsWithIds.put(R.id.view3, 1);
        viewsWithIds.put(R.id.view2, 2);
        viewsWithIds.put(R.id.announcementView, 3);
        viewsWithIds.put(R.id.marqueeTxt, 4);
        viewsWithIds.put(R.id.searchView, 5);
        viewsWithIds.put(R.id.view4, 6);
        viewsWithIds.put(R.id.gameFrame, 7);
        viewsWithIds.put(R.id.containerRetry, 8);
        viewsWithIds.put(R.id.retryButton, 9);
        viewsWithIds.put(R.id.mainGameTabs, 10);
    }

    public MainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the ten mapped ids plus the root in slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, viewsWithIds));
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
        // Returns false because no observable field is registered, so model changes never trigger
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    private MainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] boundValues) {
        // The arguments follow the parent's order, not the table's: slot 3 (announcementView)
        // comes first and slot 1 (view3) second to last. Swapping two slots of the same type would
        // still compile but bind the wrong view.
        super(bindingComponent, root, 0, (LinearLayout) boundValues[3], (LinearLayout) boundValues[8],
                (FrameLayout) boundValues[7], (GameTabs) boundValues[10], (CustomMarquee) boundValues[4],
                (ProgressBar) boundValues[9], (CustomSearchView) boundValues[5], (View) boundValues[2],
                (SkinView) boundValues[1], (View) boundValues[6]);
        this.rootLayout = (ConstraintLayout) boundValues[0];
        // Clears the root's binding tag once mapBindings has read it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableIndex, @Nullable Object value) {
        boolean result = true;
        // Only variable id 1 is accepted here, and other ids return false.
        if (1 == variableIndex) {
            setViewModel((MainViewModel) value);
        } else {
            result = false;
        }
        return result;
    }

    public void setViewModel(@Nullable MainViewModel viewModel) {
        // No flag is set here, so a new model reaches no view.
        this.viewModel = viewModel;
    }
}
