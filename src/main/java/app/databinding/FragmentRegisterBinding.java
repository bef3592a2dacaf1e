/*
 * Fills the view fields of NewRegisterBinding from a layout whose root is a ScrollView, and
 * accepts one variable, a NewRegisterViewModel. mapBindings puts the root at slot 0 and the eleven
 * id-mapped views at slots 1 to 11. The private constructor casts those views for the parent and
 * keeps the ScrollView itself. No expressions are bound, so executeBindings only clears
 * dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tallavan.game.presenter.fragment.register.NewRegisterViewModel;
import com.tallavan.game.presenter.widget.edittext.PasswordToggleEditText;
import com.tallavan.game.util.AutoResizeTextView;
import com.elbelix.skin.widget.SkinEditText;
import com.elbelix.skin.widget.SkinLinearLayout;
import com.elbelix.skin.widget.SkinRelativeLayout;
import com.elbelix.skin.widget.SkinTextView;
import com.zzjsi.a88ky1112.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

 public  class FragmentRegisterBinding extends NewRegisterBinding   {

    
        @Nullable
    private final static ViewDataBinding.IncludedLayouts includedLayouts =
            null  ;

        /**
         * Ids map to slots 1 to 11, and slot 0 is reserved for the root. For example
         * R.id.txtPassword goes to slot 3 and is cast to PasswordToggleEditText.
         */
        @Nullable
    private final static SparseIntArray sViewsWithIds =
            new SparseIntArray();
          static {
                sViewsWithIds.put(R.id.llReg, 1);
                sViewsWithIds.put(R.id.textUsername, 2);
                sViewsWithIds.put(R.id.txtPassword, 3);
                sViewsWithIds.put(R.id.txtConfirmPassword, 4);
                sViewsWithIds.put(R.id.captchaLayout, 5);
                sViewsWithIds.put(R.id.llPassword, 6);
                sViewsWithIds.put(R.id.txtCode, 7);
                sViewsWithIds.put(R.id.btnVerification, 8);
                sViewsWithIds.put(R.id.rl_register, 9);
                sViewsWithIds.put(R.id.llLogin, 10);
                sViewsWithIds.put(R.id.txtVersion, 11);

         }

 
    
    /**
     * All bits are set at the start, so a pass is pending from construction. invalidateAll later
     * sets it to 2 and executeBindings sets it to 0.
     */
    private   long dirtyFlags = -1L;

    
    
        @NonNull
    private final ScrollView scrollView;


 
   
              public FragmentRegisterBinding(@Nullable DataBindingComponent component,
            @NonNull View view) {
        // 12 slots cover the root plus the eleven mapped ids, with 11 as the highest index.
        this(component, view, mapBindings(component, view, 12, includedLayouts, sViewsWithIds));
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
    private  FragmentRegisterBinding(DataBindingComponent component,
          View root, Object[] bindings) {
        super(component, root, 0
            ,(AutoResizeTextView) bindings[8]      ,(LinearLayout) bindings[5]      ,(LinearLayout) bindings[10]      ,(SkinLinearLayout) bindings[6]      ,(LinearLayout) bindings[1]      ,(SkinRelativeLayout) bindings[9]      ,(SkinEditText) bindings[2]      ,(SkinEditText) bindings[7]      ,(PasswordToggleEditText) bindings[4]      ,(PasswordToggleEditText) bindings[3]      ,(SkinTextView) bindings[11]    );

           // The root is kept here because it is not among the views passed to the parent. Its tag
           // is cleared before setRootTag links the binding to it.
           this.scrollView = (ScrollView) bindings[0];
                this.scrollView.setTag(null);

                setRootTag(root);

        invalidateAll();  }

    @Override
    public boolean setVariable(int variableId,
           @Nullable Object variable) {
    
                boolean variableSet = true;

                    // Only id 1 is accepted. The cast throws ClassCastException if another type
                    // arrives under that id, while null passes through and clears the model.
                    if (1 == variableId) {

                        setModel((NewRegisterViewModel) variable);

                    } else {

                        variableSet = false;

                    }
            return variableSet;
        }


            /**
             * Stores into the inherited model field. It neither sets dirtyFlags nor calls
             * requestRebind.
             */
            public void setModel(@Nullable  NewRegisterViewModel model) {
                this.model = model;
            }

  
    

}
