package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zzjsi.a88ky1112.R;

import app.annotation.meta.u16b7_2;
import app.annotation.meta.u1f8f_2;

/**
 * Binding for the chip board layout, exposing only its LinearLayout.
 */
public abstract class WidgetChipBoardBinding extends ViewDataBinding {

  @u1f8f_2
  public final LinearLayout chipBoard;

  protected WidgetChipBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout chipBoard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipBoard = chipBoard;
  }

  @u1f8f_2
  public static WidgetChipBoardBinding inflate(@u1f8f_2 LayoutInflater inflater,
      @u16b7_2 ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the binding component passed as Object.
   */
  @u1f8f_2
  @Deprecated
  public static WidgetChipBoardBinding inflate(@u1f8f_2 LayoutInflater inflater,
      @u16b7_2 ViewGroup parent, boolean attachToParent, @u16b7_2 Object component) {
    // With attachToParent false, parent only supplies layout params and the caller adds the root
    // itself.
    return ViewDataBinding.<WidgetChipBoardBinding>inflateInternal(inflater, R.layout.widget_chip_board, parent, attachToParent, component);
  }
}
