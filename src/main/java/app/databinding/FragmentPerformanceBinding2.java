/*
 * Gives typed access to the views of the performance layout, including a RecyclerView and a
 * SmartRefreshLayout, and holds a bindable PerformanceViewModel. Subclasses call the constructor
 * with each view, and the constructor stores them as public final fields. Callers get an instance
 * through inflate, which inflates R.layout.fragment_performance with the default or a given
 * binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Space;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tallavan.game.presenter.fragment.raise.performance.PerformanceViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.elbelix.skin.widget.SkinConstraintLayout;
import com.elbelix.skin.widget.SkinEditText;
import com.elbelix.skin.widget.SkinImageView;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.elbelix.skin.widget.SkinView;
import com.zzjsi.a88ky1112.R;

public abstract class FragmentPerformanceBinding2 extends ViewDataBinding {

    @NonNull
    public final SkinLinearLayout linearLayout;
    @NonNull
    public final SkinEditText editText;
    @NonNull
    public final SkinImageView imageView;
    @NonNull
    public final SkinConstraintLayout constraintLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout smartRefresh;
    @NonNull
    public final Space spaceTop;
    @NonNull
    public final Space spaceBottom;
    @NonNull
    public final SkinView skinView;

    @Bindable
    protected PerformanceViewModel viewModel;

    protected FragmentPerformanceBinding2(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        SkinLinearLayout linearLayout,
        SkinEditText editText,
        SkinImageView imageView,
        SkinConstraintLayout constraintLayout,
        RecyclerView recyclerView,
        SmartRefreshLayout smartRefresh,
        Space spaceTop,
        Space spaceBottom,
        SkinView skinView
    ) {
        // The base class is initialized first. _localFieldCount sets how many observed fields it
        // tracks. The two Space arguments share a type, so swapping spaceTop and spaceBottom in a
        // caller would still compile.
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
        this.editText = editText;
        this.imageView = imageView;
        this.constraintLayout = constraintLayout;
        this.recyclerView = recyclerView;
        this.smartRefresh = smartRefresh;
        this.spaceTop = spaceTop;
        this.spaceBottom = spaceBottom;
        this.skinView = skinView;
    }

    @NonNull
    public static FragmentPerformanceBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, which may be null when none has been set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPerformanceBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root has no parent. A
        // mismatched binding type for this layout fails the inferred cast with ClassCastException.
        return ViewDataBinding.inflateInternal(
            inflater, R.layout.fragment_performance, null, false, component
        );
    }
}
