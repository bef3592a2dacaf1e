/*
 * Holds typed references to the views of the account-details fragment layout, plus a bindable view
 * model slot, so fragment code can reach each widget without looking it up by id. The protected
 * constructor receives every view already resolved and stores each one in a final field once the
 * base class has the root and the local field count. Callers get an instance through inflate,
 * which builds the layout detached from any parent and returns the binding for it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.tallavan.game.presenter.fragment.vip.accountdetails.AccountDetailsViewModel;
import com.tallavan.game.util.AutoResizeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.elbelix.skin.widget.SkinConstraintLayout;
import com.elbelix.skin.widget.SkinSpinner;
import com.zzjsi.a88ky1112.R;

public abstract class AccountDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AutoResizeTextView textBalance;

  @NonNull
  public final AutoResizeTextView textName;

  @NonNull
  public final AutoResizeTextView textId;

  @NonNull
  public final AutoResizeTextView textDate;

  @NonNull
  public final AutoResizeTextView textStatus;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final SkinConstraintLayout layoutTop;

  @NonNull
  public final SkinConstraintLayout layoutBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final Space spacer;

  @NonNull
  public final SkinSpinner spinner;

  @NonNull
  public final SkinSpinner spinner2;

  @NonNull
  public final AutoResizeTextView textTotal;

  @NonNull
  public final AutoResizeTextView textCount;

  @Bindable
  protected AccountDetailsViewModel mViewModel;

  protected AccountDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoResizeTextView textBalance, AutoResizeTextView textName,
      AutoResizeTextView textId, AutoResizeTextView textDate, AutoResizeTextView textStatus,
      ConstraintLayout layoutRoot, SkinConstraintLayout layoutTop,
      SkinConstraintLayout layoutBottom, RecyclerView recyclerView,
      SmartRefreshLayout smartRefresh, Space spacer, SkinSpinner spinner,
      SkinSpinner spinner2, AutoResizeTextView textTotal, AutoResizeTextView textCount) {
    // The base constructor must run first; it records the binding component, the root view and the
    // number of observed local fields that change tracking uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.textBalance = textBalance;
    this.textName = textName;
    this.textId = textId;
    this.textDate = textDate;
    this.textStatus = textStatus;
    this.layoutRoot = layoutRoot;
    this.layoutTop = layoutTop;
    this.layoutBottom = layoutBottom;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.spacer = spacer;
    this.spinner = spinner;
    this.spinner2 = spinner2;
    this.textTotal = textTotal;
    this.textCount = textCount;
  }

  @NonNull
  public static AccountDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's process-wide default component, so binding adapters installed there
    // apply to this layout as well.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back unattached and
    // the caller must add it or return it as the fragment's view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_details, null, false, component);
  }
}
