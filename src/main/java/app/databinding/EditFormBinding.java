/*
 * Abstract binding holder for a two-field form: a subclass passes two skinned edit texts and the
 * SkinLinearLayout around them to the protected constructor, which stores them as public final
 * fields. No view-model variable or inflate helper is declared here.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;

import com.elbelix.skin.widget.SkinEditText;
import com.elbelix.skin.widget.SkinLinearLayout;

public abstract class EditFormBinding extends ViewDataBinding {

    @NonNull
    public final SkinEditText firstEdit;

    @NonNull
    public final SkinEditText secondEdit;

    @NonNull
    public final SkinLinearLayout formLayout;

    protected EditFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SkinEditText firstEdit,
            SkinEditText secondEdit,
            SkinLinearLayout formLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstEdit = firstEdit;
        this.secondEdit = secondEdit;
        this.formLayout = formLayout;
    }

}
