/*
 * Holds direct references to the six views of the coins history layout and offers static helpers
 * that inflate that layout with no parent view. A subclass fills the fields once through the
 * protected constructor. No data variables are declared, so callers reach the header, list,
 * refresh container and placeholder only through these final fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zzjsi.a88ky1112.R;

//detected layout for binding: R.layout.activity_coins_history
public abstract class CoinsHistoryActivityBinding extends ViewDataBinding {
	/* Container Views */
	@NonNull
	public final com.tallavan.game.presenter.widget.HeaderNavigator header;
	@NonNull
	public final com.elbelix.skin.widget.SkinLinearLayout topLayout;
	@NonNull
	public final com.elbelix.skin.widget.SkinLinearLayout bottomLayout;
	@NonNull
	public final androidx.recyclerview.widget.RecyclerView recyclerView;
	@NonNull
	public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;
	@NonNull
	public final com.elbelix.skin.widget.SkinView placeholderView;

	/**
	 * Each view argument is stored in its matching final field after the base constructor runs, so
	 * the fields stay tied to the one inflated view tree.
	 */
	protected CoinsHistoryActivityBinding(
		Object bindingComponent,
		View root,
		int vgLength,
		com.tallavan.game.presenter.widget.HeaderNavigator header,
		com.elbelix.skin.widget.SkinLinearLayout topLayout,
		com.elbelix.skin.widget.SkinLinearLayout bottomLayout,
		androidx.recyclerview.widget.RecyclerView recyclerView,
		com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh,
		com.elbelix.skin.widget.SkinView placeholderView) {
		super(bindingComponent, root, vgLength);
		this.header = header;
		this.topLayout = topLayout;
		this.bottomLayout = bottomLayout;
		this.recyclerView = recyclerView;
		this.smartRefresh = smartRefresh;
		this.placeholderView = placeholderView;
	}

	@NonNull
	public static CoinsHistoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
		// Passes the default component registered for data binding, which is null when none was
		// set.
		return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static CoinsHistoryActivityBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// The parent is null and attachToRoot is false, so the returned root gets no layout params
		// from a container and the caller must add it to a view hierarchy itself.
		return ViewDataBinding.inflateInternal(inflater, R.layout.activity_coins_history, null, false, bindingComponent);
	}
}
