/*
 * Hilt base class for PromotionActivity, sitting between BaseActivity and the activity itself. The
 * constructor adds a context-available listener whose callback runs inject. inject obtains the
 * activity component from a lazily created ActivityComponentManager, casts it to
 * PromotionActivity_GeneratedInjector and injects the activity at most once. generatedComponent
 * reuses that manager, and getDefaultViewModelProviderFactory wraps the inherited factory with
 * Hilt's.
 */
package com.tallavan.game.presenter.activity.extension;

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

public abstract class Hilt_PromotionActivity<VB extends ViewDataBinding, VM extends ViewModel> extends BaseActivity<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the lazily built manager is visible, fully constructed, to any thread that reads
   * it outside the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Stays true after the first run, so later calls to inject return at once.
   */
  private boolean injected = false;

  Hilt_PromotionActivity(Function1<? super LayoutInflater, ? extends VB> bindingInflater,
      KClass<? extends VM> viewModelInitializer) {
    super(bindingInflater, viewModelInitializer);
    // Adds the listener during construction, so injection fires when the context becomes available
    // and not before the component can exist.
    _initHiltInternal();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((PromotionActivity_GeneratedInjector) generatedComponent()).injectPromotionActivity(UnsafeCasts.<PromotionActivity>unsafeCast(this));
    }
  }

  /**
   * Provides access to the generated {@link ActivityComponentManager}.
   */
  @Override
  public final ActivityComponentManager componentManager() {
    // The null check is repeated under componentManagerLock so two threads that both found null
    // still create only one manager.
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
    // The inherited factory is the fallback for view models Hilt has no binding for.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
