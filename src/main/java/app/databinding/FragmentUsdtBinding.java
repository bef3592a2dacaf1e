/*
 * Gives typed access to the many views of the USDT recharge layout, including two edit texts and a
 * recycler view, and holds a bindable USDTViewModel. A subclass passes every view to the
 * constructor, which stores each one in a public final field of the same name. Callers obtain a
 * binding through inflate, which inflates R.layout.fragment_usdt with the default or a supplied
 * component. All view fields are final, so they are fixed once the constructor returns.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tallavan.game.presenter.fragment.recharge.usdt.USDTViewModel;
import com.elbelix.skin.widget.SkinConstraintLayout;
import com.elbelix.skin.widget.SkinEditText;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.elbelix.skin.widget.SkinRecyclerView;
import com.elbelix.skin.widget.SkinTextView;
import com.elbelix.skin.widget.SkinView;
import com.zzjsi.a88ky1112.R;

public abstract class FragmentUsdtBinding extends ViewDataBinding {

    @NonNull
    public final SkinLinearLayout linearLayout1;
    @NonNull
    public final SkinConstraintLayout constraintLayout1;
    @NonNull
    public final SkinLinearLayout linearLayout2;
    @NonNull
    public final SkinLinearLayout linearLayout3;
    @NonNull
    public final SkinEditText etId;
    @NonNull
    public final SkinConstraintLayout constraintLayout2;
    @NonNull
    public final SkinConstraintLayout constraintLayout3;
    @NonNull
    public final SkinTextView textView1;
    @NonNull
    public final SkinConstraintLayout constraintLayout4;
    @NonNull
    public final SkinConstraintLayout constraintLayout5;
    @NonNull
    public final SkinRecyclerView recyclerView;
    @NonNull
    public final SkinConstraintLayout constraintLayout6;
    @NonNull
    public final SkinTextView textView2;
    @NonNull
    public final SkinTextView textView3;
    @NonNull
    public final SkinTextView textView4;
    @NonNull
    public final SkinTextView textView5;
    @NonNull
    public final SkinConstraintLayout constraintLayout7;
    @NonNull
    public final SkinTextView textView6;
    @NonNull
    public final SkinTextView textView7;
    @NonNull
    public final SkinTextView textView8;
    @NonNull
    public final SkinTextView textView9;
    @NonNull
    public final SkinTextView textView10;
    @NonNull
    public final SkinTextView textView11;
    @NonNull
    public final SkinView view;
    @NonNull
    public final SkinEditText editText2;

    @Bindable
    protected USDTViewModel viewModel;

    /**
     * Takes twenty-five views in a fixed order. Many of them share a type: eleven SkinTextView and
     * seven SkinConstraintLayout. Because of this, a caller that shifts or swaps arguments still
     * compiles but fills the fields with the wrong views. Adding a view means adding a field, a
     * parameter and an assignment together, in matching positions.
     */
    protected FragmentUsdtBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        SkinLinearLayout linearLayout1,
        SkinConstraintLayout constraintLayout1,
        SkinLinearLayout linearLayout2,
        SkinLinearLayout linearLayout3,
        SkinEditText etId,
        SkinConstraintLayout constraintLayout2,
        SkinConstraintLayout constraintLayout3,
        SkinTextView textView1,
        SkinConstraintLayout constraintLayout4,
        SkinConstraintLayout constraintLayout5,
        SkinRecyclerView recyclerView,
        SkinConstraintLayout constraintLayout6,
        SkinTextView textView2,
        SkinTextView textView3,
        SkinTextView textView4,
        SkinTextView textView5,
        SkinConstraintLayout constraintLayout7,
        SkinTextView textView6,
        SkinTextView textView7,
        SkinTextView textView8,
        SkinTextView textView9,
        SkinTextView textView10,
        SkinTextView textView11,
        SkinView view,
        SkinEditText editText2
    ) {
        // The base binding is set up before any field is assigned. _localFieldCount fixes how many
        // observed fields it tracks. The @NonNull marks only document intent, because no argument
        // is checked for null.
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout1 = linearLayout1;
        this.constraintLayout1 = constraintLayout1;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.etId = etId;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout3 = constraintLayout3;
        this.textView1 = textView1;
        this.constraintLayout4 = constraintLayout4;
        this.constraintLayout5 = constraintLayout5;
        this.recyclerView = recyclerView;
        this.constraintLayout6 = constraintLayout6;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.constraintLayout7 = constraintLayout7;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.view = view;
        this.editText2 = editText2;
    }

    @NonNull
    public static FragmentUsdtBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, which is null unless one has been set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUsdtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToParent false, so the returned root is detached and
        // the caller adds it to a container. The result is cast to this type from the call's
        // generic return, and a mismatch throws ClassCastException.
        return ViewDataBinding.inflateInternal(
            inflater, R.layout.fragment_usdt, null, false, component
        );
    }
}
