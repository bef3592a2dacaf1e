/*
 * Adds Dagger Hilt injection to BaccaratLogic. The no-argument constructor registers a
 * context-available listener whose callback runs inject(). inject() gets the component from the
 * once-created ActivityComponentManager and passes this activity to
 * BaccaratActivity_GeneratedInjector. Unlike the withdraw and lottery bases, it takes no binding
 * inflater or view model class.
 */
package com.tallavan.game.presenter.activity.games.baccarat;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BaccaratActivity extends BaccaratLogic implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Keeps members from being injected twice if the context callback fires again.
   */
  private boolean injected = false;

  Hilt_BaccaratActivity() {
    _initHiltInternal();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((BaccaratActivity_GeneratedInjector) generatedComponent()).injectBaccaratActivity(
          UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Checked again inside the lock so only the first caller builds the manager; later calls skip
    // the lock.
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

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Routes Hilt-keyed view models through Hilt and falls back to the superclass factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
