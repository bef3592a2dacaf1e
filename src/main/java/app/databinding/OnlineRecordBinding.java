/*
 * Fills OnlineRecordFragmentBinding from a layout with a ConstraintLayout root, a
 * SmartRefreshLayout and a RecyclerView, and takes an OnlineRecordViewModel as variable id 1. The
 * public constructor maps the views into three slots. The private one casts slots 1 and 2 for the
 * parent and keeps slot 0 as its own root field. Binding passes bind no expressions and only clear
 * dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallavan.game.presenter.fragment.recharge.record.online.OnlineRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zzjsi.a88ky1112.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

 public  class OnlineRecordBinding extends OnlineRecordFragmentBinding   {

    
        @Nullable
    private final static ViewDataBinding.IncludedLayouts includedLayouts =
            null  ;

        @Nullable
    private final static SparseIntArray sViewsWithIds =
            new SparseIntArray();
          static {
                // smart_refresh goes to slot 1 and recycler_view to slot 2, the indexes the
                // private constructor reads.
                sViewsWithIds.put(R.id.smart_refresh, 1);
                sViewsWithIds.put(R.id.recycler_view, 2);

         }

 
    
    /**
     * -1L at the start keeps hasPendingBindings true until the first pass. The value is 2 after
     * invalidateAll and 0 after executeBindings.
     */
    private   long dirtyFlags = -1L;

    
    
        @NonNull
    private final ConstraintLayout constraintLayout;


 
   
              public OnlineRecordBinding(@Nullable DataBindingComponent component,
            @NonNull View view) {
        this(component, view, mapBindings(component, view, 3, includedLayouts, sViewsWithIds));
    }

    @Override
    public
    void invalidateAll(){
          synchronized(this){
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
    private  OnlineRecordBinding(DataBindingComponent component,
          View root, Object[] bindings) {
        super(component, root, 0
            ,(RecyclerView) bindings[2]      ,(SmartRefreshLayout) bindings[1]    );

           // The root is held here because the parent receives only slots 1 and 2. Its tag is
           // cleared, and setRootTag then links this binding to root.
           this.constraintLayout = (ConstraintLayout) bindings[0];
                this.constraintLayout.setTag(null);

                setRootTag(root);

        invalidateAll();  }

    @Override
    public boolean setVariable(int variableId,
           @Nullable Object variable) {
    
                boolean variableSet = true;

                    // Non-matching ids return false so callers can tell the variable was not
                    // taken. A null model is accepted.
                    if (1 == variableId) {

                        setModel((OnlineRecordViewModel) variable);

                    } else {

                        variableSet = false;

                    }
            return variableSet;
        }


            /**
             * Assigns the inherited viewModel without scheduling a rebind.
             */
            public void setModel(@Nullable  OnlineRecordViewModel model) {
                viewModel = model;
            }

  
    

}
