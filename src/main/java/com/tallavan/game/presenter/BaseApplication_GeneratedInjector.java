/*
 * Exposes a singleton-component entry point that injects members into BaseApplication.
 */
package com.tallavan.game.presenter;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = BaseApplication.class
)
@GeneratedEntryPoint
public interface BaseApplication_GeneratedInjector {
  /**
   * Fills the injectable fields of the passed application instance from singleton-scoped bindings.
   */
  void injectBaseApplication(BaseApplication baseApplication);
}
