/*
 * Holds the ten views of the registration fragment layout, among them the account, phone and two
 * password fields and the submit text, along with a bindable view model field for subclasses. A
 * subclass fills the final fields once through the protected constructor, and the static helpers
 * inflate the layout without a parent. The class only stores references; reading input or handling
 * the submit view is left to whoever holds the binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallavan.game.presenter.fragment.register.RegisterViewModel;
import com.zzjsi.a88ky1112.R;

//detected layout for binding: R.layout.fragment_register
public abstract class RegisterFragmentBinding extends ViewDataBinding {
	/* Container Views */
	@NonNull
	public final com.tallavan.game.util.AutoResizeTextView autoResizeText;
	@NonNull
	public final android.widget.LinearLayout contentLayout;
	@NonNull
	public final com.elbelix.skin.widget.SkinLinearLayout themeLayout;
	@NonNull
	public final android.widget.LinearLayout footerLayout;
	@NonNull
	public final com.elbelix.skin.widget.SkinRelativeLayout relativeLayout;
	@NonNull
	public final com.elbelix.skin.widget.SkinEditText accountInput;
	/**
	 * Both password fields use the same toggle edit text type, so code must pick them by field
	 * name, not by type.
	 */
	@NonNull
	public final com.tallavan.game.presenter.widget.edittext.PasswordToggleEditText passwordInput;
	@NonNull
	public final com.tallavan.game.presenter.widget.edittext.PasswordToggleEditText confirmPasswordInput;
	@NonNull
	public final com.elbelix.skin.widget.SkinEditText txtPhone;
	@NonNull
	public final com.elbelix.skin.widget.SkinTextView submitText;

	/* Data Variables */
	@Bindable
	protected RegisterViewModel viewModel;

	/**
	 * Parameters are stored in the order they arrive. Swapping two same-typed arguments, such as
	 * the two password inputs, would compile and silently swap the fields.
	 */
	protected RegisterFragmentBinding(
		Object bindingComponent,
		View root,
		int vgLength,
		com.tallavan.game.util.AutoResizeTextView autoResizeText,
		android.widget.LinearLayout contentLayout,
		com.elbelix.skin.widget.SkinLinearLayout themeLayout,
		android.widget.LinearLayout footerLayout,
		com.elbelix.skin.widget.SkinRelativeLayout relativeLayout,
		com.elbelix.skin.widget.SkinEditText accountInput,
		com.tallavan.game.presenter.widget.edittext.PasswordToggleEditText passwordInput,
		com.tallavan.game.presenter.widget.edittext.PasswordToggleEditText confirmPasswordInput,
		com.elbelix.skin.widget.SkinEditText txtPhone,
		com.elbelix.skin.widget.SkinTextView submitText) {
		super(bindingComponent, root, vgLength);
		this.autoResizeText = autoResizeText;
		this.contentLayout = contentLayout;
		this.themeLayout = themeLayout;
		this.footerLayout = footerLayout;
		this.relativeLayout = relativeLayout;
		this.accountInput = accountInput;
		this.passwordInput = passwordInput;
		this.confirmPasswordInput = confirmPasswordInput;
		this.txtPhone = txtPhone;
		this.submitText = submitText;
	}

	@NonNull
	public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
		return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static RegisterFragmentBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Inflates with a null parent and attachToRoot false, so the root gets no layout params
		// from a container until the caller adds it.
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register, null, false, bindingComponent);
	}
}
