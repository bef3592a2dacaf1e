/*
 * Binds the nodata layout, exposing the ImageView with id noData and holding the ConstraintLayout
 * root privately. Construction fills two slots (the root and noData) through mapBindings, clears
 * the root tag, tags the root with this binding and schedules one rebind. With no variables or
 * expressions, executeBindings only clears the dirty flag. The inflate overloads inflate
 * R.layout.nodata through ViewDataBinding.inflateInternal into a caller-chosen parent.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zzjsi.a88ky1112.R;

public class NoDataBinding extends ViewDataBinding {
  /**
   * This is the view from slot 1, the one with id R.id.noData. The field name differs from that
   * id.
   */
  @NonNull
  public final ImageView imageView;

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.noData, 1);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    public NoDataBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // There are 2 slots: 0 for the root and 1 for noData.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable final Object variable) {
        // Every id is reported as accepted, and the value is discarded.
        return true;
    }

    private NoDataBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0);
        this.imageView = (android.widget.ImageView) bindings[1];
        // The root is kept in a private field; imageView is the only view exposed.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

  @NonNull
  public static NoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The three-argument overload uses the default DataBindingComponent, which is null unless it
    // was set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The caller's parent and attach flag are passed through unchanged. With attachToRoot true the
    // new view is added to root; with false, root only supplies layout params. The explicit type
    // argument takes the place of a cast.
    return ViewDataBinding.<NoDataBinding>inflateInternal(inflater, com.zzjsi.a88ky1112.R.layout.nodata, root, attachToRoot, bindingComponent);
  }
}
