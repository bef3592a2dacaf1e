/*
 * Holds six views of the fragment_personal layout as final fields, each assigned once in the
 * protected constructor, and a bindable PersonalViewModel for a subclass to fill. The inflate
 * overloads inflate the layout unattached and with no parent, using the default or given binding
 * component, and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.presenter.fragment.recharge.personal.PersonalViewModel;
import com.tallavan.game.presenter.tools.TextStroke;
import com.elbelix.skin.widget.SkinTextView;
import com.zzjsi.a88ky1112.R;

public abstract class FragmentPersonalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerView recordList;

  @NonNull
  public final SkinTextView emptyText;

  @NonNull
  public final SkinTextView hintText;

  @NonNull
  public final SkinTextView nameText;

  @NonNull
  public final TextStroke chargeAccount;

  @Bindable
  protected PersonalViewModel viewModel;

  /**
   * Parameters run chargeAccount, nameText, contentLayout, hintText, recordList, emptyText, which
   * differs from the field order. nameText, hintText and emptyText are all SkinTextView, so
   * swapping them still compiles but binds the wrong views.
   */
  protected FragmentPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextStroke chargeAccount, SkinTextView nameText, LinearLayout contentLayout,
      SkinTextView hintText, RecyclerView recordList, SkinTextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeAccount = chargeAccount;
    this.nameText = nameText;
    this.contentLayout = contentLayout;
    this.hintText = hintText;
    this.recordList = recordList;
    this.emptyText = emptyText;
  }

  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The cast throws ClassCastException if the inflated layout yields a binding of a different
    // type.
    return (FragmentPersonalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal, null, false, component);
  }
}
