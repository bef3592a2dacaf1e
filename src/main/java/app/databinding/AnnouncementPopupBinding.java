/*
 * Fills the view fields of DialogPopupNoticeBinding from an inflated tree and has no variables or
 * expressions. The public constructor has mapBindings put each view at the slot given in
 * sViewsWithIds, and the private constructor casts those slots and passes them to the parent.
 * dirtyFlags only records whether a binding pass is pending: invalidateAll sets it and
 * executeBindings clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elbelix.skin.widget.SkinFrameLayout;
import com.elbelix.skin.widget.SkinImageView;
import com.elbelix.skin.widget.SkinTextView;
import com.elbelix.skin.widget.SkinView;
import com.zzjsi.a88ky1112.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

 public  class AnnouncementPopupBinding extends DialogPopupNoticeBinding   {

    
        @Nullable
    private final static ViewDataBinding.IncludedLayouts includedLayouts =
            null  ;

        /**
         * Maps view ids to slots 1 through 10 of the bindings array, and slot 0 is the root. For
         * example R.id.closeIcon goes to slot 9, which the private constructor casts to
         * LinearLayout.
         */
        @Nullable
    private final static SparseIntArray sViewsWithIds =
            new SparseIntArray();
          static {
                sViewsWithIds.put(R.id.txtActivity, 1);
                sViewsWithIds.put(R.id.txtTask, 2);
                sViewsWithIds.put(R.id.txtAnnouncement, 3);
                sViewsWithIds.put(R.id.redIndicator, 4);
                sViewsWithIds.put(R.id.rlNormal, 5);
                sViewsWithIds.put(R.id.llSite, 6);
                sViewsWithIds.put(R.id.popLogo, 7);
                sViewsWithIds.put(R.id.webUrl, 8);
                sViewsWithIds.put(R.id.closeIcon, 9);
                sViewsWithIds.put(R.id.bodyFrame, 10);

         }

 
    
    /**
     * Starts as -1L, with every bit set, so hasPendingBindings is true until the first
     * executeBindings.
     */
    private   long dirtyFlags = -1L;


 
   
              public AnnouncementPopupBinding(@Nullable DataBindingComponent component,
            @NonNull View view) {
        // Asks for 11 slots, the root plus the ten mapped ids. The count must be at least 11 so
        // that index 10 fits.
        this(component, view, mapBindings(component, view, 11, includedLayouts, sViewsWithIds));
    }

    @Override
    public
    void invalidateAll(){
          // The lock guards dirtyFlags between the thread that marks a pass pending and the one
          // that runs it.
          synchronized(this){
                dirtyFlags = 1 ;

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
    private  AnnouncementPopupBinding(DataBindingComponent component,
          View root, Object[] bindings) {
        super(component, root, 0
            ,(SkinFrameLayout) bindings[10]      ,(LinearLayout) bindings[9]      ,(ConstraintLayout) bindings[0]      ,(LinearLayout) bindings[6]      ,(SkinImageView) bindings[7]      ,(SkinView) bindings[4]      ,(LinearLayout) bindings[5]      ,(SkinTextView) bindings[1]      ,(SkinTextView) bindings[3]      ,(SkinTextView) bindings[2]      ,(SkinTextView) bindings[8]    );

           this.layoutRoot.setTag(null);

                // setRootTag ties this binding to root so it can be found from the view later.
                // invalidateAll runs last, after every field is in place.
                setRootTag(root);

        invalidateAll();  }

    /**
     * Declares no variables: the value is ignored and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId,
           @Nullable Object variable) {
    
                boolean variableSet = true;
            return variableSet;
        }



  
    

}
