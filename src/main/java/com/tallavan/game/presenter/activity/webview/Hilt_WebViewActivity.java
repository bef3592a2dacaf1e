/*
 * Wires the web view screen into Hilt's activity component. A context-available listener
 * registered in the constructor triggers inject(). inject() runs once and hands this activity to
 * the WebViewActivity injector obtained from a lazily built ActivityComponentManager.
 * generatedComponent() and the wrapped ViewModel factory also go through that manager.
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

public abstract class Hilt_WebViewActivity<VB extends ViewDataBinding, VM extends ViewModel> extends BaseActivity<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Null until componentManager() creates it; volatile so that readers outside the lock see a
   * fully constructed manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_WebViewActivity(Function1<? super LayoutInflater, ? extends VB> bindingInflater,
      KClass<? extends VM> viewModelInitializer) {
    super(bindingInflater, viewModelInitializer);
    // The listener registered here is what eventually calls inject(). If it is dropped, no member
    // of the activity is injected.
    _initHiltInternal();
  }

  protected void inject() {
    if (injected == false) {
      // Because the flag flips before the injector runs, extra calls are ignored. The cast needs
      // the object to be a WebViewActivity.
      injected = true;
      ((WebViewActivity_GeneratedInjector) generatedComponent()).injectWebViewActivity(UnsafeCasts.<WebViewActivity>unsafeCast(this));
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checking again under the lock ensures only one manager is created when threads race past
        // the outer check.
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
        Hilt_WebViewActivity.this.inject();
      }
    });
  }

  /**
   * Called at most once, from componentManager(); an override can supply a different manager.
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
    // Hilt handles ViewModels it knows about; the superclass factory handles the rest.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
