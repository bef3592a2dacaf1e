/*
 * Fills GameBalanceFragmentBinding from a layout whose root is a SmartRefreshLayout and whose only
 * other mapped view is a RecyclerView. It accepts a GameBalanceViewModel under variable id 1. No
 * expressions are bound, so a binding pass only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallavan.game.presenter.fragment.vip.game.GameBalanceViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zzjsi.a88ky1112.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

 public  class GameBalanceBinding extends GameBalanceFragmentBinding   {

    
        @Nullable
    private final static ViewDataBinding.IncludedLayouts includedLayouts =
            null  ;

        @Nullable
    private final static SparseIntArray sViewsWithIds =
            new SparseIntArray();
          static {
                // Only the RecyclerView needs an id lookup, at slot 1, and the root takes slot 0.
                sViewsWithIds.put(R.id.recyclerView, 1);

         }

 
    
    private   long dirtyFlags = -1L;


 
   
              public GameBalanceBinding(@Nullable DataBindingComponent component,
            @NonNull View view) {
        // Asks for two slots: one for the root and one for the RecyclerView.
        this(component, view, mapBindings(component, view, 2, includedLayouts, sViewsWithIds));
    }

    @Override
    public
    void invalidateAll(){
          synchronized(this){
                // Any nonzero value marks a pass as pending, and requestRebind then schedules it.
                dirtyFlags = 2 ;

            }  
          requestRebind();
    }

    @Override
    public
    boolean hasPendingBindings(){
      synchronized(this)  {
        return dirtyFlags != 0;
}      }

 
   
        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
    protected
    void executeBindings() {
          synchronized(this){
                dirtyFlags = 0 ;

            } } 
    private  GameBalanceBinding(DataBindingComponent component,
          View root, Object[] bindings) {
        super(component, root, 0
            ,(RecyclerView) bindings[1]      ,(SmartRefreshLayout) bindings[0]    );

           // Clears the tag on the inherited smartRefresh view, and then setRootTag links this
           // binding to root.
           this.smartRefresh.setTag(null);

                setRootTag(root);

        invalidateAll();  }

    @Override
    public boolean setVariable(int variableId,
           @Nullable Object variable) {
    
                boolean variableSet = true;

                    // Id 1 takes a GameBalanceViewModel. A different type under that id fails the
                    // cast, and every other id returns false.
                    if (1 == variableId) {

                        setModel((GameBalanceViewModel) variable);

                    } else {

                        variableSet = false;

                    }
            return variableSet;
        }


            /**
             * Writes only the inherited viewModel field and requests no rebind.
             */
            public void setModel(@Nullable  GameBalanceViewModel model) {
                viewModel = model;
            }

  
    

}
