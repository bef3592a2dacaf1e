/*
 * Typed holder for the amount list dialog views, giving callers its skin linear layout and
 * recycler view as final fields set once by the constructor. Both inflate methods end in
 * inflateInternal, and the one-argument form supplies the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.zzjsi.a88ky1112.R;

public abstract class AmountListBinding extends ViewDataBinding {
    @NonNull
    public final SkinLinearLayout linearLayout;
    @NonNull
    public final RecyclerView recyclerView;
    protected AmountListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SkinLinearLayout linearLayout, RecyclerView recyclerView) {
      super(_bindingComponent, _root, _localFieldCount);
      this.linearLayout = linearLayout;
      this.recyclerView = recyclerView;
    }
    @NonNull
    public static AmountListBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AmountListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // No parent is given and attachToRoot is false, so the returned root is detached and the
      // caller must add it to a dialog or container.
      return ViewDataBinding.<AmountListBinding>inflateInternal(inflater, R.layout.dialog_amountlist, null, false, component);
    }

}
