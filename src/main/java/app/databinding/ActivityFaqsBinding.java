/*
 * Holds the RecyclerView and SmartRefreshLayout of the activity_faqs layout so callers reach them
 * without lookups. Instances come only from the inflate methods, which hand off to
 * ViewDataBinding.inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zzjsi.a88ky1112.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityFaqsBinding extends ViewDataBinding {

    
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    protected 
    
    ActivityFaqsBinding( Object bindable, View root, int localFieldCount
        
        
        
        ,RecyclerView recyclerView
        ,SmartRefreshLayout smartRefresh
        
    ) {
        super(bindable, root, localFieldCount);
         this.recyclerView = recyclerView;
        this.smartRefresh = smartRefresh;

      }

 

  
    @Deprecated
    @NonNull
    public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater,
           @Nullable Object extras){
    
        // Passes a null parent and attachToRoot false, so the returned root is detached and has no
        // parent layout params until the caller adds it somewhere.
        return inflateInternal(inflater, R.layout.activity_faqs, null, false, extras);
    }

    @NonNull
    public static ActivityFaqsBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Fills the extras argument with the app-wide default DataBindingComponent.
        return inflate(inflater, 
            
            
            DataBindingUtil.getDefaultComponent());
    }

  
}
