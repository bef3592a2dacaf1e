/*
 * Declares typed handles for the views of the dialog_daily_reward layout and the two ways to
 * inflate it. The data binding library picks a concrete subclass for that layout, which fills
 * every final field through the protected constructor. Callers get an instance only through
 * inflate, which returns that subclass typed as this class. The four-argument inflate does the
 * work, and the three-argument one only supplies the default binding component. No @Bindable
 * variable is declared, so the class only offers typed access to views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallavan.game.util.AutoResizeTextView;
import com.elbelix.skin.widget.SkinImageView;
import com.elbelix.skin.widget.SkinView;
import com.zzjsi.a88ky1112.R;

public abstract class DialogDailyRewardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageLeft ;
    @NonNull
    public final ImageView imageRight ;
    @NonNull
    public final SkinImageView imageTop ;
    @NonNull
    public final SkinImageView imageBottom ;
    @NonNull
    public final SkinImageView imageClose ;
    @NonNull
    public final SkinImageView imageIcon1 ;
    @NonNull
    public final SkinImageView imageIcon2 ;
    @NonNull
    public final SkinImageView imageIcon3 ;
    @NonNull
    public final SkinImageView imageIcon4 ;
    @NonNull
    public final ImageView imageBadge ;
    @NonNull
    public final SkinView viewCard1 ;
    @NonNull
    public final SkinView viewCard2 ;
    @NonNull
    public final SkinView viewCard3 ;
    @NonNull
    public final SkinView viewCard4 ;
    @NonNull
    public final SkinView viewCard5 ;
    @NonNull
    public final SkinView viewCard6 ;
    @NonNull
    public final LinearLayout layoutContent ;
    @NonNull
    public final AutoResizeTextView textTitle ;
    @NonNull
    public final AutoResizeTextView textMessage ;

    /**
     * Views are stored one-to-one in parameter order. Several share a type (six SkinView and five
     * SkinImageView), so a swapped argument would compile but bind the wrong view.
     */
    protected DialogDailyRewardBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageLeft, ImageView imageRight, SkinImageView imageTop, SkinImageView imageBottom, SkinImageView imageClose, SkinImageView imageIcon1, SkinImageView imageIcon2, SkinImageView imageIcon3, SkinImageView imageIcon4, ImageView imageBadge, SkinView viewCard1, SkinView viewCard2, SkinView viewCard3, SkinView viewCard4, SkinView viewCard5, SkinView viewCard6, LinearLayout layoutContent, AutoResizeTextView textTitle, AutoResizeTextView textMessage) {
        super(bindingComponent, root, localFieldCount);
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
        this.imageTop = imageTop;
        this.imageBottom = imageBottom;
        this.imageClose = imageClose;
        this.imageIcon1 = imageIcon1;
        this.imageIcon2 = imageIcon2;
        this.imageIcon3 = imageIcon3;
        this.imageIcon4 = imageIcon4;
        this.imageBadge = imageBadge;
        this.viewCard1 = viewCard1;
        this.viewCard2 = viewCard2;
        this.viewCard3 = viewCard3;
        this.viewCard4 = viewCard4;
        this.viewCard5 = viewCard5;
        this.viewCard6 = viewCard6;
        this.layoutContent = layoutContent;
        this.textTitle = textTitle;
        this.textMessage = textMessage;
    }

    @NonNull
    public static DialogDailyRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToRoot) {
        return inflate(inflater, group, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDailyRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only while the layout maps to a subclass of this type; otherwise it
        // throws ClassCastException.
        return (DialogDailyRewardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_daily_reward, group, attachToRoot, bindingComponent);
    }
}
