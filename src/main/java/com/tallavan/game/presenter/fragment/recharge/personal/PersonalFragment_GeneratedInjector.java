/*
 * Hilt entry point for PersonalFragment, installed in the fragment component so that component
 * implements it.
 */
package com.tallavan.game.presenter.fragment.recharge.personal;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Fragment 注入入口。
 * <p>
 * 作用：
 * - 作为 Fragment 的注入（Inject）入口，声明需要注入的 Fragment 类型。
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
        topLevelClass = PersonalFragment.class
)
public interface PersonalFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected members; they are unset until this runs.
   */
  void injectPersonalFragment(PersonalFragment personalFragment);
}
