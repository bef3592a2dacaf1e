/*
 * Binds the baccarat screen layout to its view fields. The static id table tells mapBindings which
 * of 50 array slots each of 49 id-bearing views lands in, and slot 0 is the ConstraintLayout root,
 * which has no id entry. The public constructor must run mapBindings first and hand its array to
 * the private constructor. That constructor casts every slot into the parent's view fields and
 * then requests the first rebind. Binding only clears the dirty flags, and the view model is
 * stored but never read.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tallavan.game.presenter.activity.games.baccarat.BaccaratViewModel;
import com.tallavan.game.presenter.widget.HeaderNavigator;
import com.tallavan.game.presenter.widget.baccarat.BaccaratChipBoard;
import com.tallavan.game.presenter.widget.counter.CounterProgress;
import com.tallavan.game.util.AutoResizeTextView;
import com.elbelix.skin.widget.SkinImageView;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.elbelix.skin.widget.SkinRelativeLayout;
import com.elbelix.skin.widget.SkinTextView;
import com.zzjsi.a88ky1112.R;

public class BaccaratBindingImpl extends ActivityBaccaratBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 2, and any
     * nonzero value counts as a pending rebind.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    // View id -> index in the bound views array
    static {
        viewsWithIds.put(R.id.headerLinear, 1);
        viewsWithIds.put(R.id.header, 2);
        viewsWithIds.put(R.id.counterProgress, 3);
        viewsWithIds.put(R.id.txtIssue, 4);
        viewsWithIds.put(R.id.baccaratRecyclerView, 5);
        viewsWithIds.put(R.id.img8, 6);
        viewsWithIds.put(R.id.img9, 7);
        viewsWithIds.put(R.id.img7, 8);
        viewsWithIds.put(R.id.llMore, 9);
        viewsWithIds.put(R.id.musicImage, 10);
        viewsWithIds.put(R.id.img_arrow, 11);
        viewsWithIds.put(R.id.txtRecharge, 12);
        viewsWithIds.put(R.id.imgBettingStatus, 13);
        viewsWithIds.put(R.id.ll1, 14);
        viewsWithIds.put(R.id.img1, 15);
        viewsWithIds.put(R.id.img2, 16);
        viewsWithIds.put(R.id.img3, 17);
        viewsWithIds.put(R.id.img4, 18);
        viewsWithIds.put(R.id.img5, 19);
        viewsWithIds.put(R.id.img6, 20);
        viewsWithIds.put(R.id.rlSlideArea, 21);
        viewsWithIds.put(R.id.rlBettingArea1, 22);
        viewsWithIds.put(R.id.rlCoinsArea1, 23);
        viewsWithIds.put(R.id.tvAmountBig, 24);
        viewsWithIds.put(R.id.tvPlayerSelect1, 25);
        viewsWithIds.put(R.id.tvPlayerOdd1, 26);
        viewsWithIds.put(R.id.rlBettingArea2, 27);
        viewsWithIds.put(R.id.rlCoinsArea2, 28);
        viewsWithIds.put(R.id.tvAmountSmall, 29);
        viewsWithIds.put(R.id.tvPlayerSelect2, 30);
        viewsWithIds.put(R.id.tvPlayerOdd2, 31);
        viewsWithIds.put(R.id.rlBettingArea3, 32);
        viewsWithIds.put(R.id.rlCoinsArea3, 33);
        viewsWithIds.put(R.id.tvAmountOdd, 34);
        viewsWithIds.put(R.id.tvPlayerSelect3, 35);
        viewsWithIds.put(R.id.tvPlayerOdd3, 36);
        viewsWithIds.put(R.id.rlBettingArea4, 37);
        viewsWithIds.put(R.id.rlCoinsArea4, 38);
        viewsWithIds.put(R.id.tvAmountEven, 39);
        viewsWithIds.put(R.id.tvPlayerSelect4, 40);
        viewsWithIds.put(R.id.tvPlayerOdd4, 41);
        viewsWithIds.put(R.id.rlBettingArea5, 42);
        viewsWithIds.put(R.id.rlCoinsArea5, 43);
        viewsWithIds.put(R.id.tvAmountTie, 44);
        viewsWithIds.put(R.id.tvPlayerSelect5, 45);
        viewsWithIds.put(R.id.tvPlayerOdd5, 46);
        viewsWithIds.put(R.id.chipBoard, 47);
        viewsWithIds.put(R.id.rlChipBtn, 48);
        viewsWithIds.put(R.id.imgChipBtn, 49);
    }

    public BaccaratBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 50 is the highest index in the table, 49, plus one, because slot 0 holds the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 50, sIncludes, viewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets a single bit, which keeps hasPendingBindings true until executeBindings clears
            // it.
            dirtyFlags = 2L;
        }
        // Schedules executeBindings instead of running it at once.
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
        // The local field count is 0, so no observable field is tracked and no change notice ever
        // marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole binding step, and no view takes a value from the view
        // model.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    private BaccaratBindingImpl(DataBindingComponent bindingComponent, View root, Object[] boundValues) {
        // The casts follow the parent constructor's parameter order, not index order: img7 sits in
        // slot 8, img8 in 6 and img9 in 7, so they are passed as 8, 6, 7. A cast that does not
        // match the view in the layout throws ClassCastException, and an id that is absent from
        // the layout leaves its slot null.
        super(bindingComponent, root, 0, (SkinLinearLayout) boundValues[5], (BaccaratChipBoard) boundValues[47],
                (CounterProgress) boundValues[3], (HeaderNavigator) boundValues[2], (LinearLayout) boundValues[1],
                (SkinImageView) boundValues[15], (SkinImageView) boundValues[16], (SkinImageView) boundValues[17],
                (SkinImageView) boundValues[18], (SkinImageView) boundValues[19], (SkinImageView) boundValues[20],
                (SkinImageView) boundValues[8], (SkinImageView) boundValues[6], (SkinImageView) boundValues[7],
                (SkinImageView) boundValues[11], (ImageView) boundValues[13], (SkinImageView) boundValues[49],
                (LinearLayout) boundValues[14], (RelativeLayout) boundValues[9],
                (SkinImageView) boundValues[10], (SkinRelativeLayout) boundValues[22], (SkinRelativeLayout) boundValues[27],
                (SkinRelativeLayout) boundValues[32], (SkinRelativeLayout) boundValues[37], (SkinRelativeLayout) boundValues[42],
                (RelativeLayout) boundValues[48], (RelativeLayout) boundValues[23], (RelativeLayout) boundValues[28],
                (RelativeLayout) boundValues[33], (RelativeLayout) boundValues[38], (RelativeLayout) boundValues[43],
                (RelativeLayout) boundValues[21], (AutoResizeTextView) boundValues[24], (AutoResizeTextView) boundValues[39],
                (AutoResizeTextView) boundValues[34], (AutoResizeTextView) boundValues[29], (AutoResizeTextView) boundValues[44],
                (AutoResizeTextView) boundValues[26], (AutoResizeTextView) boundValues[31], (AutoResizeTextView) boundValues[36],
                (AutoResizeTextView) boundValues[41], (AutoResizeTextView) boundValues[46], (AutoResizeTextView) boundValues[25],
                (AutoResizeTextView) boundValues[30], (AutoResizeTextView) boundValues[35], (AutoResizeTextView) boundValues[40],
                (AutoResizeTextView) boundValues[45], (AutoResizeTextView) boundValues[4], (SkinTextView) boundValues[12]);
        this.rootLayout = (ConstraintLayout) boundValues[0];
        // Clears the tag that mapBindings read to find the root, once the mapping is done.
        this.rootLayout.setTag(null);
        // Registers this binding on the root so the binding can later be looked up from that view.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first rebind sees a fully built object.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableIndex, @Nullable Object value) {
        boolean result = true;
        // Only variable id 1 is handled here, and any other id returns false.
        if (1 == variableIndex) {
            // A value of another type throws ClassCastException here, while null is accepted and
            // stored.
            setViewModel((BaccaratViewModel) value);
        } else {
            result = false;
        }
        return result;
    }

    public void setViewModel(@Nullable BaccaratViewModel viewModel) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, so a new view
        // model leaves the views untouched.
        this.viewModel = viewModel;
    }
}
