/*
 * Connects the expandable web item layout's views to the base class fields and keeps a
 * NoneViewModel reference, binding no expressions. mapBindings fills six slots, and the private
 * constructor casts all of them, including the LinearLayout at slot 0, into the base constructor.
 * The base field layoutContent then has its tag cleared. dirtyFlags, shared under this object's
 * lock, tracks pending work between invalidateAll and executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;
import com.tallavan.game.presenter.NoneViewModel;
import com.elbelix.skin.widget.SkinImageView;
import com.zzjsi.a88ky1112.R;

public class WebItemBinding extends ExpandableWebviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemMainLayout, 1);
        sViewsWithIds.put(R.id.activity_img, 2);
        sViewsWithIds.put(R.id.main_web_view, 3);
        sViewsWithIds.put(R.id.lin_web, 4);
        sViewsWithIds.put(R.id.loadImage, 5);
    }

    /**
     * -1 sets every bit, so the binding reports pending work until executeBindings first runs.
     */
    private long dirtyFlags = -1L;

    public WebItemBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // Six slots: 0 for the root and 1 to 5 for the mapped ids.
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, includedLayouts, sViewsWithIds));
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true, and requestRebind schedules
                // executeBindings to clear it.
                dirtyFlags = 2;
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

    private WebItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two WebViews are passed: lin_web from slot 4 comes before main_web_view from slot 3.
        // Swapping their ids in the table swaps which WebView each base field receives.
        super(bindingComponent, root, 0, (SkinImageView) bindings[2], (LinearLayout) bindings[0], (MaterialCardView) bindings[1], (WebView) bindings[4], (SkinImageView) bindings[5], (WebView) bindings[3]);
        this.layoutContent.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // This binding uses variable id 1, like the others here. Passing another id
        // returns false and nothing is stored.
        if (1 == variableId) {
            setModel((NoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable NoneViewModel Model) {
        // Only keeps the reference; no flag change or rebind follows.
        this.viewModel = Model;
    }
}
