/*
 * Keeps references to the six views of the lottery fragment layout and a bindable view model field
 * for subclasses, and inflates that layout without a parent. Callers read the title, amount
 * chooser, input field and list through public final fields set once in the protected constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallavan.game.presenter.fragment.games.lottery.LotteryFragmentViewModel;
import com.zzjsi.a88ky1112.R;

//detected layout for binding: R.layout.fragment_lottery
public abstract class LotteryFragmentBinding extends ViewDataBinding {
	/* Container Views */
	@NonNull
	public final android.widget.LinearLayout rootLayout;
	@NonNull
	public final com.tallavan.game.presenter.widget.CustomChooseMoney chooseMoney;
	@NonNull
	public final com.elbelix.skin.widget.SkinEditText inputText;
	@NonNull
	public final android.widget.LinearLayout containerLayout;
	@NonNull
	public final androidx.recyclerview.widget.RecyclerView recycler;
	@NonNull
	public final android.widget.TextView titleText;

	/* Data Variables */
	@Bindable
	protected LotteryFragmentViewModel viewModel;

	/**
	 * The view model field is not touched here, so it stays null until a subclass sets it.
	 */
	protected LotteryFragmentBinding(
		Object bindingComponent,
		View root,
		int vgLength,
		android.widget.LinearLayout rootLayout,
		com.tallavan.game.presenter.widget.CustomChooseMoney chooseMoney,
		com.elbelix.skin.widget.SkinEditText inputText,
		android.widget.LinearLayout containerLayout,
		androidx.recyclerview.widget.RecyclerView recycler,
		android.widget.TextView titleText) {
		super(bindingComponent, root, vgLength);
		this.rootLayout = rootLayout;
		this.chooseMoney = chooseMoney;
		this.inputText = inputText;
		this.containerLayout = containerLayout;
		this.recycler = recycler;
		this.titleText = titleText;
	}

	@NonNull
	public static LotteryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
		// Passes the default component registered for data binding, which is null when none was
		// set.
		return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static LotteryFragmentBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Inflates with a null parent and attachToRoot false, so the caller adds the returned root
		// to its own container.
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lottery, null, false, bindingComponent);
	}
}
