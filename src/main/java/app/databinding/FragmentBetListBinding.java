/*
 * Abstract binding that holds a RecyclerView, two Spinners and a bindable BetViewModel. Unlike the
 * other abstract bindings here, it offers no inflate method, so instances come only from
 * subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.Spinner;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.tallavan.game.presenter.fragment.vip.bet.BetViewModel;

public abstract class FragmentBetListBinding extends ViewDataBinding {
    // views
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Spinner spinnerLeft;
    @NonNull
    public final Spinner spinnerRight;
    // variables
    @Bindable
    protected BetViewModel viewModel;

    /**
     * Stores the three views unchanged. The two spinners share a type, so argument order alone
     * decides which one is the left spinner and which is the right.
     */
    protected FragmentBetListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, Spinner spinnerLeft, Spinner spinnerRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.spinnerLeft = spinnerLeft;
        this.spinnerRight = spinnerRight;

    }
}
