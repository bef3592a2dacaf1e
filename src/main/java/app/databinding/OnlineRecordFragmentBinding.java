/*
 * Keeps the list and refresh container of the online record fragment layout, plus a bindable view
 * model field for subclasses, and inflates that layout with no parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallavan.game.presenter.fragment.recharge.record.online.OnlineRecordViewModel;
import com.zzjsi.a88ky1112.R;

//detected layout for binding: R.layout.fragment_online_record
public abstract class OnlineRecordFragmentBinding extends ViewDataBinding {
	/* Container Views */
	@NonNull
	public final androidx.recyclerview.widget.RecyclerView recyclerView;
	@NonNull
	public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;

	/* Data Variables */
	@Bindable
	protected OnlineRecordViewModel viewModel;

	/**
	 * Only the two views are assigned; vgLength goes to the base class unchanged, and viewModel
	 * stays null until a subclass sets it.
	 */
	protected OnlineRecordFragmentBinding(
		Object bindingComponent,
		View root,
		int vgLength,
		androidx.recyclerview.widget.RecyclerView recyclerView,
		com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh) {
		super(bindingComponent, root, vgLength);
		this.recyclerView = recyclerView;
		this.smartRefresh = smartRefresh;
	}

	@NonNull
	public static OnlineRecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
		return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static OnlineRecordFragmentBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// The null parent and false attachToRoot mean the caller must place the returned root in
		// its own view tree.
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_online_record, null, false, bindingComponent);
	}
}
