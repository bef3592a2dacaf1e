/*
 * Gives typed access to eighteen views of the head_profile layout: three ConstraintLayouts, seven
 * SkinImageViews, two LinearLayouts and a RelativeLayout, a SkinProgressBar and four
 * SkinTextViews. Both inflate overloads take a parent and an attachToRoot flag, so the layout can
 * be inflated straight into a container. The abstract constructor only stores the views, and the
 * concrete binding comes from ViewDataBinding.inflateInternal. Every field is final, so a binding
 * keeps the same views for its whole life.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbelix.skin.widget.SkinImageView;
import com.elbelix.skin.widget.SkinProgressBar;
import com.zzjsi.a88ky1112.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class HeadProfileBinding extends ViewDataBinding {

    
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ConstraintLayout leftLayout;

    @NonNull
    public final ConstraintLayout rightLayout;

    @NonNull
    public final SkinImageView avatarImage;

    @NonNull
    public final SkinImageView frameImage;

    @NonNull
    public final SkinImageView imgReload;

    @NonNull
    public final SkinImageView vipImage;

    @NonNull
    public final LinearLayout topLayout;

    @NonNull
    public final RelativeLayout infoLayout;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final SkinImageView playerImg;

    @NonNull
    public final SkinProgressBar progressBar;

    @NonNull
    public final SkinImageView iconImage;

    @NonNull
    public final SkinImageView arrowImage;

    @NonNull
    public final com.elbelix.skin.widget.SkinTextView nameText;

    @NonNull
    public final com.elbelix.skin.widget.SkinTextView idText;

    @NonNull
    public final com.elbelix.skin.widget.SkinTextView txtProfile;

    @NonNull
    public final com.elbelix.skin.widget.SkinTextView rankText;


    protected 
    
    HeadProfileBinding( Object bindable, View root, int localFieldCount
        
        ,ConstraintLayout rootLayout
        ,ConstraintLayout leftLayout
        ,ConstraintLayout rightLayout
        ,SkinImageView avatarImage
        ,SkinImageView frameImage
        ,SkinImageView imgReload
        ,SkinImageView vipImage
        ,LinearLayout topLayout
        ,RelativeLayout infoLayout
        ,LinearLayout bottomLayout
        ,SkinImageView playerImg
        ,SkinProgressBar progressBar
        ,SkinImageView iconImage
        ,SkinImageView arrowImage
        ,com.elbelix.skin.widget.SkinTextView nameText
        ,com.elbelix.skin.widget.SkinTextView idText
        ,com.elbelix.skin.widget.SkinTextView txtProfile
        ,com.elbelix.skin.widget.SkinTextView rankText
        
    ) {
        // The base class gets the binding context, root and observed-field count first. The
        // eighteen views are then stored in parameter order.
        super(bindable, root, localFieldCount);
         this.rootLayout = rootLayout;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.avatarImage = avatarImage;
        this.frameImage = frameImage;
        this.imgReload = imgReload;
        this.vipImage = vipImage;
        this.topLayout = topLayout;
        this.infoLayout = infoLayout;
        this.bottomLayout = bottomLayout;
        this.playerImg = playerImg;
        this.progressBar = progressBar;
        this.iconImage = iconImage;
        this.arrowImage = arrowImage;
        this.nameText = nameText;
        this.idText = idText;
        this.txtProfile = txtProfile;
        this.rankText = rankText;

      }

 

  
    /**
     * This overload takes extras as Object, and the non-deprecated overload below calls it with
     * the default component.
     */
    @Deprecated
    @NonNull
    public static HeadProfileBinding inflate(@NonNull LayoutInflater inflater,
           @Nullable ViewGroup root,
           boolean attachToRoot,
           @Nullable Object extras){
    
        // With a non-null root, the layout takes its layout params from that parent, and
        // attachToRoot true also adds it as a child. A null root with false returns a detached
        // view.
        return inflateInternal(inflater, R.layout.head_profile, root, attachToRoot, extras);
    }

    @NonNull
    public static HeadProfileBinding inflate(
            @NonNull LayoutInflater inflater,
           @Nullable ViewGroup root,
           boolean attachToRoot
    ) {
        // Forwards the parent and attach flag unchanged and fills extras with the default
        // DataBindingComponent.
        return inflate(inflater, 
            root,attachToRoot,
            
            DataBindingUtil.getDefaultComponent());
    }

  
}
