/*
 * Base class that connects CustomerActivity to Hilt. The constructor registers a context-available
 * listener, and once the context exists that listener calls inject(), which asks the activity
 * component for its CustomerActivity injector. The component comes from an
 * ActivityComponentManager built lazily under a lock on first request. The default view-model
 * factory is wrapped so view models resolve through this activity's Hilt bindings.
 */
package com.tallavan.game.presenter.activity.footer.customer;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;

import com.tallavan.game.presenter.activity.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import androidx.activity.contextaware.OnContextAvailableListener;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KClass;

public abstract class Hilt_CustomerActivity<VB extends ViewDataBinding,VM extends ViewModel> extends BaseActivity<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked creation in componentManager() hands other threads a fully
   * built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Keeps injection to a single run even if the context callback fires again or a subclass calls
   * inject() itself.
   */
  private boolean injected = false;

  Hilt_CustomerActivity(Function1<? super LayoutInflater, ? extends VB> bindingInflater,
      KClass<? extends VM> viewModelClass) {
    super(bindingInflater, viewModelClass);
    _initHiltInternal();
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so a nested call made while injection is running returns
      // without injecting a second time.
      injected = true;
      ((CustomerActivity_GeneratedInjector) generatedComponent()).injectCustomerActivity(UnsafeCasts.<CustomerActivity>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  // Injects the activity once its context becomes available.
  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so Hilt view models can be created.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
