/*
 * Binds a layout rooted at a SkinScrollView that shows one bet record: six text views and a
 * RecyclerView, all found by id. It passes them to the DialogBaccaratBetInfoBinding base and keeps
 * only the root privately. The only variable is a NoneViewModel at id 1, which is stored without a
 * rebind. Since there are no expressions, the dirty flag set by invalidateAll is just cleared by
 * executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tallavan.game.presenter.NoneViewModel;
import com.zzjsi.a88ky1112.R;

public class LotteryBinding extends DialogBaccaratBetInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The six text ids take indexes 1 to 6 and the recycler takes 7. With the root at 0,
        // mapBindings needs an array of size 8.
        sViewsWithIds.put(R.id.tv_lottery_name_issue, 1);
        sViewsWithIds.put(R.id.tv_result, 2);
        sViewsWithIds.put(R.id.tv_game_betting_time, 3);
        sViewsWithIds.put(R.id.tv_game_betting_amount, 4);
        sViewsWithIds.put(R.id.tv_betting_content, 5);
        sViewsWithIds.put(R.id.tv_game_winner, 6);
        sViewsWithIds.put(R.id.lottery_recycler, 7);
    }
    @NonNull
    private final com.elbelix.skin.widget.SkinScrollView mboundView0;

    public LotteryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8,
                sIncludes, sViewsWithIds));
    }
    private LotteryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor's order differs from the index order. The recycler (7) comes first,
        // then betting content (5), amount (4), time (3), winner (6), name and issue (1), and
        // result (2). For example, tv_lottery_name_issue maps to 1, so bindings[1] is the sixth
        // argument.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.elbelix.skin.widget.SkinTextView) bindings[5]
            , (com.elbelix.skin.widget.SkinTextView) bindings[4]
            , (com.elbelix.skin.widget.SkinTextView) bindings[3]
            , (com.elbelix.skin.widget.SkinTextView) bindings[6]
            , (com.elbelix.skin.widget.SkinTextView) bindings[1]
            , (com.elbelix.skin.widget.SkinTextView) bindings[2]
            );
        // Index 0 is the root scroll view. Its tag is cleared once the reference is held.
        this.mboundView0 = (com.elbelix.skin.widget.SkinScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending rebind until executeBindings zeroes it.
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
        // 2 is the binding variable id of the view model
        if (1 == variableId) {
            // Values that are not a NoneViewModel make the cast throw. Null passes and is stored.
            setModel((NoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
          return variableSet;
    }

    public void setModel(@Nullable NoneViewModel Model) {
        // Assigns the inherited field only. Nothing is marked dirty and no rebind is requested.
        this.viewModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields were registered, as the count passed to super is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since the layout has no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
