/*
 * Exposes two SkinEditText fields and their SkinLinearLayout container from the dialog_gopay
 * layout. The inflate methods are the only way to get one, and they hand the work to
 * ViewDataBinding.inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zzjsi.a88ky1112.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogGopayBinding extends ViewDataBinding {

    
    @NonNull
    public final com.elbelix.skin.widget.SkinEditText firstEditText;

    @NonNull
    public final com.elbelix.skin.widget.SkinEditText secondEditText;

    @NonNull
    public final com.elbelix.skin.widget.SkinLinearLayout linearLayout;


    /**
     * Runs the base constructor first, then stores the views as given. The fields are final and
     * set once.
     */
    protected 
    
    DialogGopayBinding( Object bindable, View root, int localFieldCount
        
        ,com.elbelix.skin.widget.SkinEditText firstEditText
        ,com.elbelix.skin.widget.SkinEditText secondEditText
        ,com.elbelix.skin.widget.SkinLinearLayout linearLayout
        
    ) {
        super(bindable, root, localFieldCount);
         this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.linearLayout = linearLayout;

      }

 

  
    @Deprecated
    @NonNull
    public static DialogGopayBinding inflate(@NonNull LayoutInflater inflater,
           @Nullable Object extras){
    
        // With no parent and attachToRoot false, the root comes back detached for the caller to
        // place.
        return inflateInternal(inflater, R.layout.dialog_gopay, null, false, extras);
    }

    @NonNull
    public static DialogGopayBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Supplies DataBindingUtil's default component as extras.
        return inflate(inflater, 
            
            
            DataBindingUtil.getDefaultComponent());
    }

  
}
