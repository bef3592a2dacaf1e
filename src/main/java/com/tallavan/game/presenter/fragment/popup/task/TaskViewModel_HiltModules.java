/*
 * Registers TaskViewModel with Hilt's view-model lookup in two halves. BindsModule, installed in
 * ViewModelComponent, puts the instance into the ViewModel map under its fully qualified class
 * name. KeyModule, installed in ActivityRetainedComponent, adds the same name to the key set.
 * Neither class can be instantiated, because both constructors are private.
 */
package com.tallavan.game.presenter.fragment.popup.task;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoSet;

import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = TaskViewModel.class
)
public final class TaskViewModel_HiltModules {
  private TaskViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must stay character-for-character equal to the string KeyModule.provide
     * returns, since the two halves are joined by that name.
     */
    @IntoMap
    @StringKey("com.tallavan.game.presenter.fragment.popup.task.TaskViewModel")
    @Binds
    @HiltViewModelMap
    public abstract ViewModel binds(TaskViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tallavan.game.presenter.fragment.popup.task.TaskViewModel";
    }
  }
}
