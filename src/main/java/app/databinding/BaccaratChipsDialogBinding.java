/*
 * Abstract binding for the baccarat chips dialog layout. It holds the chip RecyclerView and the
 * title text as final fields, plus a bindable view model, and its static inflate methods build it
 * from R.layout.dialog_baccarat_chips.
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

import com.tallavan.game.presenter.dialog.baccarat.BaccaratChipsViewModel;
import com.tallavan.game.util.AutoResizeTextView;
import com.zzjsi.a88ky1112.R;

public abstract class BaccaratChipsDialogBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView chipsList;
    @NonNull
    public final AutoResizeTextView titleText;

    @Bindable
    protected BaccaratChipsViewModel viewModel;

    /**
     * The concrete subclass supplies the views it finds after inflation, and the local field count
     * goes straight to ViewDataBinding.
     */
    protected BaccaratChipsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView chipsList, AutoResizeTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipsList = chipsList;
        this.titleText = titleText;
    }

    @NonNull
    public static BaccaratChipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent set on DataBindingUtil, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaccaratChipsDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToParent false, so the root gets no parent layout
        // params until the caller adds it.
        return ViewDataBinding.<BaccaratChipsDialogBinding>inflateInternal(inflater, R.layout.dialog_baccarat_chips, null, false, component);
    }
}
