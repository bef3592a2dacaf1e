package com.tallavan.game.presenter.widget;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HeaderNavigator.class
)
@GeneratedEntryPoint
@InstallIn(ViewComponent.class)
public interface HeaderNavigator_GeneratedInjector {
  void injectHeaderNavigator(HeaderNavigator headerNavigator);
}
