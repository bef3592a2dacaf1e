/*
 * Adds Hilt field injection to RechargeHistoryActivity, which reaches BaseActivity through this
 * class. A listener added in the constructor calls inject() once the activity's context is
 * available. inject() gets the activity component via componentManager(), which creates the
 * ActivityComponentManager on first call. It then casts that component to
 * RechargeHistoryActivity_GeneratedInjector and passes this activity to it. The default ViewModel
 * factory is wrapped for Hilt ViewModels.
 */
package com.tallavan.game.presenter.activity.recharge.record;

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

public abstract class Hilt_RechargeHistoryActivity<VB extends ViewDataBinding, VM extends ViewModel> extends BaseActivity<VB, VM> implements GeneratedComponentManagerHolder {

    /**
     * Null until the first componentManager() call; volatile so the lock-free read there sees a
     * fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Flipped before the injector call, so calling inject() again does nothing.
     */
    private boolean injected = false;


    Hilt_RechargeHistoryActivity(Function1<? super LayoutInflater, ? extends VB> bindingInflater, KClass<? extends VM> viewModelProvider) {
        super(bindingInflater, viewModelProvider);
        _initHiltInternal();
    }


    protected void inject() {
        if (!injected) {
            injected = true;
            ((RechargeHistoryActivity_GeneratedInjector) generatedComponent())
                    .injectRechargeHistoryActivity(UnsafeCasts.<RechargeHistoryActivity>unsafeCast(this));
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Rechecked under the lock so that only one of two racing threads creates the
                // manager.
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

    /**
     * Protected so a subclass can supply its own manager; componentManager() calls it at most once
     * per activity.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so ViewModels keyed in Hilt's map are built by Hilt and any
        // others fall back to the wrapped factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }


}
