/*
 * Base class that adds Hilt member injection to a BaseActivity for CoinsActivity. A
 * context-available listener registered in the constructor calls inject(). inject() fetches the
 * activity component from a lazily created ActivityComponentManager and casts it to
 * CoinsActivity_GeneratedInjector. The default ViewModel factory is wrapped so view models bound
 * in Hilt resolve for this activity.
 */
package com.tallavan.game.presenter.activity.coins;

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

public abstract class Hilt_CoinsActivity<VB extends ViewDataBinding, VM extends ViewModel> extends BaseActivity<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Built at most once by componentManager(). It is volatile so the unlocked read sees a fully
   * constructed manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Flipped before the injector call, so any later inject() call returns without injecting again.
   */
  private boolean injected;

  /**
   * Package-private, so subclasses must live in this package. The inflater and the view-model
   * class pass straight to BaseActivity.
   */
  Hilt_CoinsActivity(Function1<? super LayoutInflater, ? extends VB> bindingInflater,
      KClass<? extends VM> viewModelInitializer) {
    super(bindingInflater, viewModelInitializer);
    // The listener is registered during construction so it is in place before context-available
    // callbacks run.
    _initHiltInternal();
  }

  /**
   * The unchecked cast to CoinsActivity holds only when the concrete activity is CoinsActivity.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((CoinsActivity_GeneratedInjector) generatedComponent()).injectCoinsActivity(UnsafeCasts.<CoinsActivity>unsafeCast(this));
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking. The outer check avoids the lock after creation, and the inner check
    // prevents two threads from each building a manager.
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
        Hilt_CoinsActivity.this.inject();
      }
    });
  }

  /**
   * Overridable hook. componentManager() invokes it at most once per activity.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // The first call here also causes the manager to be created.
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory. Keys in Hilt's set are served from Hilt bindings, and other
    // view models use the default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
