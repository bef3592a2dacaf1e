/*
 * Keeps no view references for the fragment_chat layout, only a bindable ChatViewModel field for a
 * subclass to fill. Both inflate overloads inflate the layout with no parent and unattached, using
 * the default or given binding component, and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.fragment.settings.chat.ChatViewModel;
import com.zzjsi.a88ky1112.R;

public abstract class FragmentChatBinding extends ViewDataBinding {
  @Bindable
  protected ChatViewModel viewModel;

  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentChatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }
}
