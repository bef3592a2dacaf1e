/*
 * Keeps a reference to the custom tabs widget of the customer tabs layout and inflates that
 * layout, optionally attaching it to a parent view supplied by the caller.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zzjsi.a88ky1112.R;

//detected layout for binding: R.layout.customer_tabs
public abstract class CustomerTabsBinding extends ViewDataBinding {
	/* Container Views */
	@NonNull
	public final com.tallavan.game.presenter.widget.CustomTabs tabs;

	protected CustomerTabsBinding(
		Object bindingComponent,
		View root,
		int vgLength,
		com.tallavan.game.presenter.widget.CustomTabs tabs) {
		super(bindingComponent, root, vgLength);
		this.tabs = tabs;
	}

	@NonNull
	public static CustomerTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Forwards root and attachToRoot unchanged. With attachToRoot true, the inflated layout is
		// added to root; a null root means no parent layout params are applied.
		return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static CustomerTabsBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.customer_tabs, root, attachToRoot, bindingComponent);
	}
}
