/*
 * Hooks the vault screen into Hilt's activity component. The constructor registers a
 * context-available listener, and that listener calls inject() once. inject() takes the component
 * from a lazily built ActivityComponentManager and passes the activity to the VaultActivity
 * injector. generatedComponent() reads from that same manager, and the default ViewModel factory
 * is wrapped so Hilt can supply bound ViewModels.
 */
package com.tallavan.game.presenter.activity.vault;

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

/**
 * 保险箱栏 使用hilt注入
 */
public abstract class Hilt_VaultActivity<VB extends ViewDataBinding, VM extends ViewModel> extends BaseActivity<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Built on the first call to componentManager(). It is volatile so that a thread seeing it
   * non-null also sees a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_VaultActivity(Function1<? super LayoutInflater, ? extends VB> bindingInflater,
      KClass<? extends VM> viewModelInitializer) {
    super(bindingInflater, viewModelInitializer);
    // Registration runs after the superclass constructor has finished. Without it, inject() is
    // never triggered and the activity receives no injected members.
    _initHiltInternal();
  }

  protected void inject() {
    if (injected == false) {
      // The flag is set before the injector runs, so any later call, from a subclass or a repeated
      // context event, returns at once. The cast of this works only when the runtime object is a
      // VaultActivity.
      injected = true;
      ((VaultActivity_GeneratedInjector) generatedComponent()).injectVaultActivity(UnsafeCasts.<VaultActivity>unsafeCast(this));
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Rechecking inside the lock stops two racing threads from each building a manager; the
        // second one reuses the manager the first stored.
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
        Hilt_VaultActivity.this.inject();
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
    // Hilt-bound ViewModels are built through Hilt, and everything else falls back to the
    // superclass factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
