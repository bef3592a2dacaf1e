/*
 * Hooks RechargeActivity into Hilt field injection on top of BaseActivity. The constructor
 * registers a context-available listener. When the activity's context becomes available during
 * creation, inject() gets the activity component from the lazily built ActivityComponentManager,
 * casts it to RechargeActivity_GeneratedInjector and passes this activity in to have its members
 * filled. The default ViewModel factory is also wrapped so Hilt can supply ViewModels.
 */
package com.tallavan.game.presenter.activity.recharge;

import androidx.activity.contextaware.OnContextAvailableListener;
import kotlin.reflect.KClass;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.tallavan.game.presenter.activity.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function1;

public abstract class Hilt_RechargeActivity<VB extends ViewDataBinding, VM extends ViewModel> extends BaseActivity<VB, VM> implements GeneratedComponentManagerHolder {

    /**
     * Created on first use in componentManager(); volatile so the double-checked lock there
     * publishes a fully built manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before injecting, so inject() fills members at most once per activity.
     */
    private boolean injected = false;


    Hilt_RechargeActivity(Function1<? super LayoutInflater, ? extends VB> bindingInflater, KClass<? extends VM> viewModelProvider) {
        super(bindingInflater, viewModelProvider);
        // Registered in the constructor so the listener already exists when creation dispatches
        // the context-available event.
        _initHiltInternal();
    }


    protected void inject() {
        if (!injected) {
            injected = true;
            ((RechargeActivity_GeneratedInjector) generatedComponent())
                    .injectRechargeActivity(UnsafeCasts.<RechargeActivity>unsafeCast(this));
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // The second check under the lock keeps two racing threads from each building a
                // manager, while the outer check lets later calls skip the lock.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {

                inject();
            }
        });
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }


}
