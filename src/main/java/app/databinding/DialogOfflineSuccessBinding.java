/*
 * Exposes the SkinLinearLayout and AutoResizeTextView of the dialog_offline_success layout.
 * Callers get an instance through inflate, which defers to ViewDataBinding.inflateInternal, and
 * reach both views through its final fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallavan.game.util.AutoResizeTextView;
import com.zzjsi.a88ky1112.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogOfflineSuccessBinding extends ViewDataBinding {

    
    @NonNull
    public final com.elbelix.skin.widget.SkinLinearLayout linearLayout;

    @NonNull
    public final AutoResizeTextView messageText;


    protected 
    
    DialogOfflineSuccessBinding( Object bindable, View root, int localFieldCount
        
        ,com.elbelix.skin.widget.SkinLinearLayout linearLayout
        ,AutoResizeTextView messageText
        
    ) {
        // The base class receives the binding context, root and field count before the two view
        // fields are stored.
        super(bindable, root, localFieldCount);
         this.linearLayout = linearLayout;
        this.messageText = messageText;

      }

 

  
    @Deprecated
    @NonNull
    public static DialogOfflineSuccessBinding inflate(@NonNull LayoutInflater inflater,
           @Nullable Object extras){
    
        // Inflates the layout detached, with a null parent and attachToRoot false.
        return inflateInternal(inflater, R.layout.dialog_offline_success, null, false, extras);
    }

    @NonNull
    public static DialogOfflineSuccessBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Defaults extras to the global DataBindingComponent.
        return inflate(inflater, 
            
            
            DataBindingUtil.getDefaultComponent());
    }

  
}
