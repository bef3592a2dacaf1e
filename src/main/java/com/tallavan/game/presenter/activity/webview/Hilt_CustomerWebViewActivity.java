/*
 * Ties the customer web view screen to Hilt's activity component. The constructor adds a
 * context-available listener that runs inject(). inject() injects the activity once through the
 * component held by a lazily created ActivityComponentManager. The same manager serves
 * generatedComponent(), and the default ViewModel factory is wrapped so ViewModels bound in Hilt
 * are created by Hilt.
 */
package com.tallavan.game.presenter.activity.webview;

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
 * 使用hilt注入
 */
public abstract class Hilt_CustomerWebViewActivity<VB extends ViewDataBinding, VM extends ViewModel> extends BaseActivity<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Lazily assigned inside componentManager(). It is marked volatile so the double-checked read
   * outside the lock sees a complete manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_CustomerWebViewActivity(Function1<? super LayoutInflater, ? extends VB> bindingInflater,
      KClass<? extends VM> viewModelInitializer) {
    super(bindingInflater, viewModelInitializer);
    // Runs after the superclass constructor. It is the only shown path that leads to inject(), so
    // removing it leaves the activity uninjected.
    _initHiltInternal();
  }

  protected void inject() {
    if (injected == false) {
      // Setting the flag first turns any second call into a no-op. The cast assumes the runtime
      // object is a CustomerWebViewActivity.
      injected = true;
      ((CustomerWebViewActivity_GeneratedInjector) generatedComponent()).injectCustomerWebViewActivity(UnsafeCasts.<CustomerWebViewActivity>unsafeCast(this));
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // A thread that blocked on the lock finds the manager already set here and skips creating
        // another.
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
        Hilt_CustomerWebViewActivity.this.inject();
      }
    });
  }

  /**
   * Invoked only from componentManager(), hence at most once per activity. Subclasses may override
   * it.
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
    // Keeps the superclass factory as the fallback for ViewModels that Hilt does not know.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
