/*
 * Concrete binding for a layout whose root is a skinned scroll view holding one text view. The
 * public constructor asks ViewDataBinding.mapBindings for two slots: the root in slot 0 and
 * tv_game_rules_content in slot 1. The private constructor hands slot 1 to the superclass, keeps
 * slot 0 and calls invalidateAll. executeBindings only clears dirtyFlags, and setVariable stores
 * the view model under id 1 without scheduling a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zzjsi.a88ky1112.R;

public class GameRulesBinding extends FragmentBaccaratRulesBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_game_rules_content, 1);
    }

    /**
     * Starts at -1, with all bits set, so a fresh instance reports pending bindings until
     * executeBindings first clears it.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final com.elbelix.skin.widget.SkinScrollView scrollView;

    public GameRulesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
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

    private GameRulesBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0,
                (com.elbelix.skin.widget.SkinTextView) bindings[1]
                );
        this.scrollView = (com.elbelix.skin.widget.SkinScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable  Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            // Unchecked cast: any other type passed under id 1 throws ClassCastException, while
            // null clears the model.
            setModel((com.tallavan.game.presenter.fragment.games.baccarat.rules.GameRulesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.tallavan.game.presenter.fragment.games.baccarat.rules.GameRulesViewModel model) {
        // Writes the inherited field only; dirtyFlags is not marked and no rebind is requested.
        this.viewModel = model;
    }
}
