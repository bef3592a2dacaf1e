/*
 * Holds final references to a pin entry layout's container, title text and PinEntryEditText; it
 * declares no inflate method, so instances come only from a subclass calling the protected
 * constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.tallavan.game.util.AutoResizeTextView;

public abstract class PinEntryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final AutoResizeTextView textTitle;

  @NonNull
  public final PinEntryEditText pinEntry;

  protected PinEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutContainer, AutoResizeTextView textTitle, PinEntryEditText pinEntry) {
    // Base setup runs first, then each view is stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContainer = layoutContainer;
    this.textTitle = textTitle;
    this.pinEntry = pinEntry;
  }
}
