/*
 * Connects the VIP screen to Hilt's activity component. A listener added in the constructor calls
 * inject() once the context is available. inject() casts the component from a lazily created
 * ActivityComponentManager to the VipActivity injector and injects this activity.
 * generatedComponent() and the wrapped ViewModel factory draw on that same per-activity manager.
 */
package com.tallavan.game.presenter.activity.vip;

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

public abstract class Hilt_VipActivity<VB extends ViewDataBinding, VM extends ViewModel> extends BaseActivity<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Stays null until componentManager() first runs; volatile publication lets unsynchronized
   * readers see the finished object.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_VipActivity(Function1<? super LayoutInflater, ? extends VB> bindingInflater,
      KClass<? extends VM> viewModelInitializer) {
    super(bindingInflater, viewModelInitializer);
    // Without this listener, injection would never start, because nothing else shown calls
    // inject().
    _initHiltInternal();
  }

  protected void inject() {
    if (injected == false) {
      // Marking the flag first makes inject() idempotent. The unchecked cast requires the instance
      // to really be a VipActivity.
      injected = true;
      ((VipActivity_GeneratedInjector) generatedComponent()).injectVipActivity(UnsafeCasts.<VipActivity>unsafeCast(this));
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The inner null check guards against a second thread that waited on the lock building a
        // duplicate manager.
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
        Hilt_VipActivity.this.inject();
      }
    });
  }

  /**
   * Reached only through componentManager(), so it runs at most once per activity. A subclass can
   * override it to supply another manager.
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
    // Passes the superclass factory in as the fallback, so ViewModels not registered with Hilt
    // still resolve.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
