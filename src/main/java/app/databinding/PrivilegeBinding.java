/*
 * Declares typed handles for the views of the fragment_privilege layout and holds a
 * PrivilegeViewModel as its single bindable variable. A concrete subclass, chosen by the data
 * binding library for that layout, passes every view into the protected constructor, which stores
 * each in a final field. The viewModel field is declared here without a setter, so only subclass
 * code writes it. Callers obtain an instance only through the inflate overloads, and both inflate
 * with no parent view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Space;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.google.android.material.card.MaterialCardView;
import com.tallavan.game.presenter.fragment.vip.privilege.PrivilegeViewModel;
import com.tallavan.game.util.AutoResizeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.elbelix.skin.widget.SkinConstraintLayout;
import com.elbelix.skin.widget.SkinGradientStroke;
import com.elbelix.skin.widget.SkinImageView;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.elbelix.skin.widget.SkinProgressBar;
import com.elbelix.skin.widget.SkinTextView;
import com.zzjsi.a88ky1112.R;

public abstract class PrivilegeBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView cardTop ;
    @NonNull
    public final MaterialCardView cardBottom ;
    @NonNull
    public final SkinTextView btnAdLottery ;
    @NonNull
    public final SkinTextView btnMonthlyCash ;
    @NonNull
    public final SkinConstraintLayout layoutLeft ;
    @NonNull
    public final SkinConstraintLayout layoutRight ;
    @NonNull
    public final SkinGradientStroke strokeMain ;
    @NonNull
    public final Guideline guidelineStart ;
    @NonNull
    public final SkinImageView imageA ;
    @NonNull
    public final SkinImageView imageB ;
    @NonNull
    public final SkinImageView imageC ;
    @NonNull
    public final SkinLinearLayout layoutPanel ;
    @NonNull
    public final SkinImageView imageD ;
    @NonNull
    public final SmartRefreshLayout refreshLayout ;
    @NonNull
    public final Space spaceBottom ;
    @NonNull
    public final AutoResizeTextView textDescription ;
    @NonNull
    public final SkinTextView textLabel1 ;
    @NonNull
    public final SkinTextView textLabel2 ;
    @NonNull
    public final SkinGradientStroke strokeAccent ;
    @NonNull
    public final SkinTextView textLabel3 ;
    @NonNull
    public final SkinProgressBar progressBar ;
    @NonNull
    public final SkinImageView imageE ;
    @NonNull
    public final Guideline guidelineTop ;
    @NonNull
    public final Guideline guidelineBottom ;
    @Bindable
    protected PrivilegeViewModel viewModel ;

    /**
     * All 24 views are assigned in parameter order. A subclass must pass them in exactly this
     * order: several share a type, such as the five SkinImageView and three Guideline arguments,
     * so a swap would compile and silently bind the wrong view. localFieldCount goes to
     * ViewDataBinding, which tracks that many observable fields.
     */
    protected PrivilegeBinding(Object bindingComponent, View root, int localFieldCount, MaterialCardView cardTop, MaterialCardView cardBottom, SkinTextView btnAdLottery, SkinTextView btnMonthlyCash, SkinConstraintLayout layoutLeft, SkinConstraintLayout layoutRight, SkinGradientStroke strokeMain, Guideline guidelineStart, SkinImageView imageA, SkinImageView imageB, SkinImageView imageC, SkinLinearLayout layoutPanel, SkinImageView imageD, SmartRefreshLayout refreshLayout, Space spaceBottom, AutoResizeTextView textDescription, SkinTextView textLabel1, SkinTextView textLabel2, SkinGradientStroke strokeAccent, SkinTextView textLabel3, SkinProgressBar progressBar, SkinImageView imageE, Guideline guidelineTop, Guideline guidelineBottom) {
        super(bindingComponent, root, localFieldCount);
        this.cardTop = cardTop;
        this.cardBottom = cardBottom;
        this.btnAdLottery = btnAdLottery;
        this.btnMonthlyCash = btnMonthlyCash;
        this.layoutLeft = layoutLeft;
        this.layoutRight = layoutRight;
        this.strokeMain = strokeMain;
        this.guidelineStart = guidelineStart;
        this.imageA = imageA;
        this.imageB = imageB;
        this.imageC = imageC;
        this.layoutPanel = layoutPanel;
        this.imageD = imageD;
        this.refreshLayout = refreshLayout;
        this.spaceBottom = spaceBottom;
        this.textDescription = textDescription;
        this.textLabel1 = textLabel1;
        this.textLabel2 = textLabel2;
        this.strokeAccent = strokeAccent;
        this.textLabel3 = textLabel3;
        this.progressBar = progressBar;
        this.imageE = imageE;
        this.guidelineTop = guidelineTop;
        this.guidelineBottom = guidelineBottom;
    }

    @NonNull
    public static PrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the binding component held by DataBindingUtil, so callers need not pass one.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PrivilegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the returned root is detached and its
        // own layout_ attributes are not applied. The caller must attach root itself. The cast
        // holds only while fragment_privilege maps to a subclass of this type.
        return (PrivilegeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_privilege, null, false, bindingComponent);
    }
}
