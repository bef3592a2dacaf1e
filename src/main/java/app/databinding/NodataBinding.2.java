package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the nodata layout, exposing only its single ImageView.
 */
public abstract class NodataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  protected NodataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static NodataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NodataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Unlike the other bindings here, the caller supplies the parent. With attachToRoot true, the
    // inflated view is added to that parent at once.
    return ViewDataBinding.<NodataBinding>inflateInternal(inflater, com.zzjsi.a88ky1112.R.layout.nodata, root, attachToRoot, bindingComponent);
  }
}
