/*
 * Abstract binding for the baccarat rules fragment layout, exposing the rules SkinTextView and a
 * bindable GameRulesViewModel field. Its static inflate methods build it from
 * R.layout.fragment_baccarat_rules through ViewDataBinding.inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tallavan.game.presenter.fragment.games.baccarat.rules.GameRulesViewModel;
import com.elbelix.skin.widget.SkinTextView;
import com.zzjsi.a88ky1112.R;

public abstract class FragmentBaccaratRulesBinding extends ViewDataBinding {
    @NonNull
    public final SkinTextView rulesText;

    @Bindable
    protected GameRulesViewModel viewModel;

    /**
     * The concrete subclass passes in the text view it found after inflation.
     */
    protected FragmentBaccaratRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SkinTextView rulesText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rulesText = rulesText;
    }

    @NonNull
    public static FragmentBaccaratRulesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBaccaratRulesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the root view itself.
        return ViewDataBinding.<FragmentBaccaratRulesBinding>inflateInternal(inflater, R.layout.fragment_baccarat_rules, null, false, component);
    }
}
