/*
 * Fills ReceivingRecordsBinding from a layout with a ConstraintLayout root and four mapped views:
 * a Space, a SkinLinearLayout, a SmartRefreshLayout and a RecyclerView. It takes one variable, a
 * ReceivingRecordsViewModel under id 1. Construction maps the views into five slots, hands slots 1
 * to 4 to the parent and keeps slot 0 locally. It then schedules a first pass that binds no
 * expressions.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallavan.game.presenter.fragment.raise.records.ReceivingRecordsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.zzjsi.a88ky1112.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

 public  class ReceivingRecordsBinding2 extends ReceivingRecordsBinding   {

    
        @Nullable
    private final static ViewDataBinding.IncludedLayouts includedLayouts =
            null  ;

        /**
         * The private constructor depends on these slot numbers. For example container1 is slot 2,
         * cast to SkinLinearLayout, and recycler_view is slot 4.
         */
        @Nullable
    private final static SparseIntArray sViewsWithIds =
            new SparseIntArray();
          static {
                sViewsWithIds.put(R.id.space1, 1);
                sViewsWithIds.put(R.id.container1, 2);
                sViewsWithIds.put(R.id.smart_refresh, 3);
                sViewsWithIds.put(R.id.recycler_view, 4);

         }

 
    
    /**
     * -1L marks a pass as pending from construction. invalidateAll sets it to 2 and
     * executeBindings resets it to 0.
     */
    private   long dirtyFlags = -1L;

    
    
        @NonNull
    private final ConstraintLayout constraintLayout;


 
   
              public ReceivingRecordsBinding2(@Nullable DataBindingComponent component,
            @NonNull View view) {
        // Asks for five slots: the root at 0 and the four ids at 1 to 4.
        this(component, view, mapBindings(component, view, 5, includedLayouts, sViewsWithIds));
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
    private  ReceivingRecordsBinding2(DataBindingComponent component,
          View root, Object[] bindings) {
        super(component, root, 0
            ,(SkinLinearLayout) bindings[2]      ,(RecyclerView) bindings[4]      ,(SmartRefreshLayout) bindings[3]      ,(Space) bindings[1]    );

           // Slot 0 is not passed to the parent, so the root is kept here. Its tag is cleared
           // before setRootTag links this binding to root and invalidateAll runs.
           this.constraintLayout = (ConstraintLayout) bindings[0];
                this.constraintLayout.setTag(null);

                setRootTag(root);

        invalidateAll();  }

    @Override
    public boolean setVariable(int variableId,
           @Nullable Object variable) {
    
                boolean variableSet = true;

                    // Only id 1 is handled. A value of another type there throws
                    // ClassCastException, null clears the model, and any other id returns false.
                    if (1 == variableId) {

                        setModel((ReceivingRecordsViewModel) variable);

                    } else {

                        variableSet = false;

                    }
            return variableSet;
        }


            /**
             * Only writes the inherited field and schedules nothing.
             */
            public void setModel(@Nullable  ReceivingRecordsViewModel model) {
                viewModel = model;
            }

  
    

}
