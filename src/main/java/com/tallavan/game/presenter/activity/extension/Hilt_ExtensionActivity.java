/*
 * Hilt base class for ExtensionActivity, placed above BaseActivity. Its constructor registers a
 * listener that calls inject once the activity has a context. inject takes the activity component
 * from a manager built on first use, casts it to ExtensionActivity_GeneratedInjector and fills the
 * fields a single time. generatedComponent goes through the same manager, and the default
 * view-model factory is wrapped so Hilt-provided view models resolve for this activity.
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

public abstract class Hilt_ExtensionActivity<VB extends ViewDataBinding, VM extends ViewModel> extends BaseActivity<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so a manager published under the lock is seen fully built by threads that read it
   * without locking.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject idempotent, so a second context-available callback does not inject the activity
   * again.
   */
  private boolean injected = false;

  Hilt_ExtensionActivity(Function1<? super LayoutInflater, ? extends VB> bindingInflater,
      KClass<? extends VM> viewModelInitializer) {
    super(bindingInflater, viewModelInitializer);
    // Injection is hooked to context availability rather than run here, because the activity
    // component cannot be built before the activity has a context.
    _initHiltInternal();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((ExtensionActivity_GeneratedInjector) generatedComponent()).injectExtensionActivity(UnsafeCasts.<ExtensionActivity>unsafeCast(this));
    }
  }

  /**
   * Provides access to the generated {@link ActivityComponentManager}.
   */
  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the outer test avoids locking after setup, and the inner test under
    // the lock ensures only one manager is ever assigned.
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
    // Hilt's factory handles the view models it has bindings for and falls back to the superclass
    // factory for the rest.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
