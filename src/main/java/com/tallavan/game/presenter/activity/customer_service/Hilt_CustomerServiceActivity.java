/*
 * Sits between BaseActivity and CustomerServiceActivity and ties Hilt injection to the activity's
 * lifecycle. The constructor registers a context-available listener. When the context arrives,
 * inject gets the activity component from a lazily built ActivityComponentManager, casts it to the
 * activity's injector interface and fills the fields once. The same manager backs
 * generatedComponent, and the default view-model factory is wrapped so Hilt view models can be
 * made for this activity.
 */
package com.tallavan.game.presenter.activity.customer_service;

import kotlin.reflect.KClass;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.tallavan.game.presenter.activity.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function1;

public abstract class Hilt_CustomerServiceActivity<VB extends ViewDataBinding, VM extends ViewModel> extends BaseActivity<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked locking in componentManager hands a fully built manager to any
   * thread that reads it.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Keeps inject to one run even if the context-available callback fires more than once.
   */
  private boolean injected = false;

  Hilt_CustomerServiceActivity(Function1<? super LayoutInflater, ? extends VB> bindingInflater,
      KClass<? extends VM> viewModelInitializer) {
    super(bindingInflater, viewModelInitializer);
    // Registered during construction so injection happens as soon as the activity has a context,
    // before later lifecycle code reads the injected fields.
    _initHiltInternal();
  }

  protected void inject() {
    // The flag is set before the injector call, so a repeated call made while injection is running
    // does not inject twice.
    if (!injected) {
      injected = true;
      ((CustomerServiceActivity_GeneratedInjector) generatedComponent()).injectCustomerServiceActivity(UnsafeCasts.<CustomerServiceActivity>unsafeCast(this));
    }
  }

  /**
   * Provides access to the generated {@link ActivityComponentManager}.
   */
  @Override
  public final ActivityComponentManager componentManager() {
    // The first check skips the lock once a manager exists. The second check, under the lock,
    // stops two threads that both saw null from building two managers.
    if (componentManager == null) {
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

  /**
   * Creates the {@link ActivityComponentManager}.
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
    // The superclass factory is passed as the fallback, so view models Hilt does not know are
    // still created the usual way.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
