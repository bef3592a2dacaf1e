/*
 * Abstract binding holder for a skinned constraint root divided into header, content and footer
 * LinearLayouts; the protected constructor stores the four views a subclass hands in as public
 * final fields. It also keeps a bindable NoneViewModel field and declares no inflate helper, so
 * instances come only from subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.tallavan.game.presenter.NoneViewModel;
import com.elbelix.skin.widget.SkinConstraintLayout;

public abstract class ConstraintContentBinding extends ViewDataBinding {

    @Bindable
    protected NoneViewModel viewModel;

    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final SkinConstraintLayout rootLayout;

    protected ConstraintContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout headerLayout,
            LinearLayout contentLayout,
            LinearLayout footerLayout,
            SkinConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.rootLayout = rootLayout;
    }
}
