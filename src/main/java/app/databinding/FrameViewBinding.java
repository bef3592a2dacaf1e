/*
 * Holds a single FrameLayout and a bindable NoneViewModel. The constructor passes the base
 * arguments to ViewDataBinding and stores the FrameLayout, and viewModel is left null.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tallavan.game.presenter.NoneViewModel;

import androidx.annotation.NonNull;

public abstract class FrameViewBinding extends ViewDataBinding {

    
    @NonNull
    public 
  final FrameLayout frameLayout;

    /**
     * Protected and unassigned in this class, so only subclasses or package code set it.
     */
    @Bindable
    protected NoneViewModel viewModel;


    protected 
    
    FrameViewBinding( Object bindable, View root, int localFieldCount
        
        ,FrameLayout frameLayout
        
    ) {
        super(bindable, root, localFieldCount);
         this.frameLayout = frameLayout;

      }

 

  

}
