/*
 * Gives ShareActivity Hilt field injection on top of BaseActivity. The constructor registers a
 * context-available listener that calls inject() as the activity is being created. inject() asks
 * componentManager() for the activity component, built once under a lock, casts it to
 * ShareActivity_GeneratedInjector and hands this activity over. The ViewModel factory is wrapped
 * so Hilt can create ViewModels.
 */
package com.tallavan.game.presenter.activity.share;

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

public abstract class Hilt_ShareActivity<VB extends ViewDataBinding, VM extends ViewModel> extends BaseActivity<VB, VM> implements GeneratedComponentManagerHolder {

    /**
     * Built lazily in componentManager(); volatile so the double-checked read publishes it safely
     * across threads.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Stops a second injection if the listener or a subclass calls inject() again.
     */
    private boolean injected = false;


    Hilt_ShareActivity(Function1<? super LayoutInflater, ? extends VB> bindingInflater, KClass<? extends VM> viewModelProvider) {
        super(bindingInflater, viewModelProvider);
        _initHiltInternal();
    }


    protected void inject() {
        // The flag is set before the injector runs, so a failing injection is not retried by a
        // later call.
        if (!injected) {
            injected = true;
            ((ShareActivity_GeneratedInjector) generatedComponent())
                    .injectShareActivity(UnsafeCasts.<ShareActivity>unsafeCast(this));
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    // Runs only when both checks see null, so the manager is created once even
                    // under concurrent calls.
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
        // Goes through componentManager(), so calling this first also creates the manager.
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Delegates to the superclass factory for any ViewModel not in Hilt's map.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }


}
