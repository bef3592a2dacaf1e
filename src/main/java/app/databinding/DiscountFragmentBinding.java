/*
 * Abstract binding holder whose one view, a RecyclerView, is supplied by a subclass through the
 * protected constructor. inflate is the entry point: it resolves the default binding component and
 * passes it with R.layout.fragment_discount to ViewDataBinding.inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import androidx.lifecycle.ViewModel;
import com.zzjsi.a88ky1112.R;

/**
 * Holds the single list of R.layout.fragment_discount, plus a ViewModel field for
 * subclasses.
 */
public abstract class DiscountFragmentBinding extends ViewDataBinding {

    /**
     * Declared as the base ViewModel type, so code reading it must cast it to the concrete model
     * it expects.
     */
    @Bindable
    protected ViewModel viewModel;

    @NonNull
    public final RecyclerView recyclerView;

    protected DiscountFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static DiscountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DiscountFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // No parent and attachToRoot false, so the returned root is detached and the caller must
        // add it.
        return ViewDataBinding.<DiscountFragmentBinding>inflateInternal(inflater, R.layout.fragment_discount, null, false, _bindingComponent);
    }
}
