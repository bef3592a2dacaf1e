/*
 * Wires Hilt field injection into the loading activity's base class. The constructor registers a
 * context-available listener, and that listener calls inject(). inject() lazily builds an
 * ActivityComponentManager, takes its component, casts it to LoadingActivity_GeneratedInjector and
 * passes it this activity. The manager is created under a lock and then reused by inject() and
 * generatedComponent(). View model requests through the default factory go through Hilt's activity
 * factory, which wraps the factory BaseActivity supplies.
 */
package com.tallavan.game.presenter.activity.loading;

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
import androidx.activity.contextaware.OnContextAvailableListener;
import kotlin.reflect.KClass;

public abstract class Hilt_LoadingActivity<VB extends ViewDataBinding, VM extends ViewModel> extends BaseActivity<VB, VM> implements GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Makes later inject() calls from the listener or a subclass do nothing. Because the flag is
     * set before injecting, an injection that throws is not retried.
     */
    private boolean injected = false;

    Hilt_LoadingActivity(Function1<? super  LayoutInflater, ? extends VB> bindingInflater,
                         KClass<? extends VM> viewModelFactory) {
        super(bindingInflater, viewModelFactory);
        // Registering in the constructor puts the listener in place before the context becomes
        // available, which is the moment inject() runs.
        _initHiltInternal();
    }

    protected void inject() {
        // At runtime this object must be a LoadingActivity, because the injector method takes it
        // as one.
        if (!injected) {
            injected = true;
            ((LoadingActivity_GeneratedInjector) generatedComponent()).injectLoadingActivity(UnsafeCasts.<LoadingActivity>unsafeCast(this));
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            // The volatile field lets the unlocked check see a fully built manager, and the lock
            // stops two threads from each creating one.
            synchronized (componentManagerLock) {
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
        return DefaultViewModelFactories
                .getActivityFactory(
                        this,
                        super.getDefaultViewModelProviderFactory()
                );
    }
}
