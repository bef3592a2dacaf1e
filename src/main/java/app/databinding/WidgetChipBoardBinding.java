/*
 * Declares the single LinearLayout chip board of widget_chip_board for code that holds the
 * binding. The abstract class is created through inflate. Both overloads reach inflateInternal and
 * differ only in whether the DataBindingComponent is given or defaulted.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zzjsi.a88ky1112.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public abstract class WidgetChipBoardBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout chipBoard;

  protected WidgetChipBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout chipBoard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipBoard = chipBoard;
  }

  @NonNull
  public static WidgetChipBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent and attachToParent are passed on unchanged. With attachToParent false, the root is
    // returned unattached, and parent only shapes its layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the binding component passed as Object.
   */
  @NonNull
  @Deprecated
  public static WidgetChipBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<WidgetChipBoardBinding>inflateInternal(inflater, R.layout.widget_chip_board, parent, attachToParent, component);
  }
}
