/*
 * Gives typed access to eleven views of the fragment_betting_game layout, among them a
 * SmartRefreshLayout, a RecyclerView, a SkinSpinner and four SkinTextViews. It also holds a
 * bindable BettingGameViewModel for subclasses. The abstract constructor only stores what it is
 * given. The concrete binding that finds the views comes from inflate through
 * ViewDataBinding.inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallavan.game.presenter.fragment.bet.BettingGameViewModel;
import com.tallavan.game.util.AutoResizeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.elbelix.skin.widget.SkinConstraintLayout;
import com.zzjsi.a88ky1112.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentBettingGameBinding extends ViewDataBinding {

    
    @NonNull
    public final AutoResizeTextView autoResizeTextView;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final SkinConstraintLayout skinConstraintLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final Space space;

    @NonNull
    public final com.elbelix.skin.widget.SkinSpinner spinner;

    @NonNull
    public final com.elbelix.skin.widget.SkinTextView firstTextView;

    @NonNull
    public final com.elbelix.skin.widget.SkinTextView secondTextView;

    @NonNull
    public final com.elbelix.skin.widget.SkinTextView thirdTextView;

    @NonNull
    public final com.elbelix.skin.widget.SkinTextView fourthTextView;

    @Bindable
    protected BettingGameViewModel viewModel;


    protected 
    
    FragmentBettingGameBinding( Object bindable, View root, int localFieldCount
        
        ,AutoResizeTextView autoResizeTextView
        ,ConstraintLayout constraintLayout
        ,SkinConstraintLayout skinConstraintLayout
        ,RecyclerView recyclerView
        ,SmartRefreshLayout smartRefresh
        ,Space space
        ,com.elbelix.skin.widget.SkinSpinner spinner
        ,com.elbelix.skin.widget.SkinTextView firstTextView
        ,com.elbelix.skin.widget.SkinTextView secondTextView
        ,com.elbelix.skin.widget.SkinTextView thirdTextView
        ,com.elbelix.skin.widget.SkinTextView fourthTextView
        
    ) {
        // localFieldCount goes straight to ViewDataBinding, which sizes its table of observed
        // fields from it. The eleven views are then stored in declaration order.
        super(bindable, root, localFieldCount);
         this.autoResizeTextView = autoResizeTextView;
        this.constraintLayout = constraintLayout;
        this.skinConstraintLayout = skinConstraintLayout;
        this.recyclerView = recyclerView;
        this.smartRefresh = smartRefresh;
        this.space = space;
        this.spinner = spinner;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;

      }

 

  
    @Deprecated
    @NonNull
    public static FragmentBettingGameBinding inflate(@NonNull LayoutInflater inflater,
           @Nullable Object extras){
    
        // Inflates with no parent and attachToRoot false, so the root is detached and lacks parent
        // layout params until the caller attaches it.
        return inflateInternal(inflater, R.layout.fragment_betting_game, null, false, extras);
    }

    @NonNull
    public static FragmentBettingGameBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Routes through the extras overload with the default DataBindingComponent.
        return inflate(inflater, 
            
            
            DataBindingUtil.getDefaultComponent());
    }

  
}
