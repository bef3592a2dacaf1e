/*
 * Abstract binding for fragment_wash_record that exposes a SkinLinearLayout container, a
 * RecyclerView, a SmartRefreshLayout, five AutoResizeTextViews and a bindable RecordViewModel.
 * inflate loads fragment_wash_record detached and casts it to this type, and subclasses supply the
 * views through the protected constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.fragment.clean_coins.washing_record.RecordViewModel;
import com.tallavan.game.util.AutoResizeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.zzjsi.a88ky1112.R;

public abstract class FragmentWashRecordBinding extends ViewDataBinding {
    // views
    @NonNull
    public final SkinLinearLayout container;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout smartRefresh;
    @NonNull
    public final AutoResizeTextView textView1;
    @NonNull
    public final AutoResizeTextView textView2;
    @NonNull
    public final AutoResizeTextView textView3;
    @NonNull
    public final AutoResizeTextView textView4;
    @NonNull
    public final AutoResizeTextView textView5;

    // variables
    @Bindable
    protected RecordViewModel viewModel;

    /**
     * The five text views share one type and are matched by position, so textView1 through
     * textView5 must be passed in that order. A swap still compiles but leaves each field on the
     * wrong view.
     */
    protected FragmentWashRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, SkinLinearLayout container, RecyclerView recyclerView, SmartRefreshLayout smartRefresh, AutoResizeTextView textView1, AutoResizeTextView textView2, AutoResizeTextView textView3, AutoResizeTextView textView4, AutoResizeTextView textView5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.recyclerView = recyclerView;
        this.smartRefresh = smartRefresh;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }
    @NonNull
    public static FragmentWashRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with DataBindingUtil's default component, which is null unless one has been
        // set.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentWashRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Returns a binding whose root has no parent; attaching it is left to the caller.
        return (FragmentWashRecordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wash_record,null, false, component);
    }
}
