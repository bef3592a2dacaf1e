/*
 * Exposes the one CustomTabs view of the mail_tabs layout. It also provides inflate helpers that
 * build the binding through the data binding runtime.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.widget.CustomTabs;
import com.zzjsi.a88ky1112.R;

public abstract class MailTabsBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabs tabs;

  /**
   * tabs is supplied by the concrete binding that data binding creates for the layout.
   * _localFieldCount is passed through to ViewDataBinding.
   */
  protected MailTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabs tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
  }

  @NonNull
  public static MailTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull@Deprecated
  public static MailTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mail_tabs, root, attachToRoot, component);
  }
}
