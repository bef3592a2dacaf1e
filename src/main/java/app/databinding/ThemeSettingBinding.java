/*
 * Binds the theme-settings layout under a SkinConstraintLayout root. It holds eight theme
 * CheckBoxes, two LinearLayouts, a SkinTextView and a Space. The public constructor maps thirteen
 * slots from the ids in the static block. The private one passes slots 1 to 12 to the parent class
 * and keeps slot 0 in its own root field. A ThemeViewModel can be set as variable 1 and is stored
 * in the parent's themeViewModel field. invalidateAll sets the dirty-flag word, and
 * executeBindings clears it without writing anything to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tallavan.game.presenter.fragment.settings.theme.ThemeViewModel;
import com.zzjsi.a88ky1112.R;

public class ThemeSettingBinding extends FragmentThemeBinding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers for mapBindings. With slot 0 reserved for the root, these twelve ids need
        // the thirteen slots requested below.
        sViewsWithIds.put(R.id.space, 1);
        sViewsWithIds.put(R.id.linearLayout6, 2);
        sViewsWithIds.put(R.id.defaultTheme, 3);
        sViewsWithIds.put(R.id.brownTheme, 4);
        sViewsWithIds.put(R.id.yellowTheme, 5);
        sViewsWithIds.put(R.id.greenTheme, 6);
        sViewsWithIds.put(R.id.linearLayout5, 7);
        sViewsWithIds.put(R.id.blueTheme, 8);
        sViewsWithIds.put(R.id.darkBlueTheme, 9);
        sViewsWithIds.put(R.id.redTheme, 10);
        sViewsWithIds.put(R.id.whiteGoldTheme, 11);
        sViewsWithIds.put(R.id.space13, 12);
    }

    // views
    @NonNull
    private final com.elbelix.skin.widget.SkinConstraintLayout mboundView0;


    public ThemeSettingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ThemeSettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor order, not slot order. blueTheme from slot 8 is
        // first and brownTheme from slot 4 second. The view with id space, slot 1, is cast to
        // SkinTextView and passed ninth, and yellowTheme from slot 5 is last.
        super(bindingComponent, root, 0
                , (android.widget.CheckBox) bindings[8]
                , (android.widget.CheckBox) bindings[4]
                , (android.widget.CheckBox) bindings[9]
                , (android.widget.CheckBox) bindings[3]
                , (android.widget.CheckBox) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.CheckBox) bindings[10]
                , (com.elbelix.skin.widget.SkinTextView) bindings[1]
                , (android.widget.Space) bindings[12]
                , (android.widget.CheckBox) bindings[11]
                , (android.widget.CheckBox) bindings[5]
                );
        // The root is kept in this class's own field. Its tag is cleared before setRootTag links
        // the root view to this binding.
        this.mboundView0 = (com.elbelix.skin.widget.SkinConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero means pending. executeBindings resets the whole word, so only zero
                // versus nonzero matters here.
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
        // Only id 1 is accepted. A non-ThemeViewModel value throws ClassCastException, null is
        // stored, and other ids return false.
        if (1 == variableId) {
            setModel((ThemeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ThemeViewModel Model) {
        // Stores the model only. No dirty bit is set and no rebind is requested, so the views are
        // not updated by this call.
        this.themeViewModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never triggers a rebind.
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
