/*
 * Hooks Dagger Hilt field injection into a BaseActivity subclass. The constructor registers a
 * context-available listener, and that listener calls inject(). inject() gets the component from
 * the lazily built ActivityComponentManager and passes this activity to
 * WithdrawActivity_GeneratedInjector. The manager is shared by inject() and generatedComponent(),
 * and the default ViewModel factory is wrapped so Hilt view models can be resolved here.
 */
package com.tallavan.game.presenter.activity.footer.withdraw;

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

public abstract class Hilt_WithdrawActivity<VB extends ViewDataBinding,VM extends ViewModel> extends BaseActivity<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the unlocked read in componentManager() sees a fully built manager from any
   * thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject() run at most once even if the context-available callback fires again.
   */
  private boolean injected = false;

  Hilt_WithdrawActivity(Function1<? super LayoutInflater, ? extends VB> bindingInflater, KClass<? extends VM> viewModelFactory) {
    super(bindingInflater, viewModelFactory);
    // Only registers the listener here; the actual injection waits until the activity has a
    // context.
    _initHiltInternal();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((WithdrawActivity_GeneratedInjector) generatedComponent()).injectWithdrawActivity(
          UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the outer check keeps later calls lock-free, and the inner check
    // stops two threads from each creating a manager.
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
   * Overridable hook; componentManager() calls it at most once per activity, under the lock.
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
    // Wraps the base class factory so Hilt-keyed view models are built by Hilt, with the base
    // factory as the delegate for the rest.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
