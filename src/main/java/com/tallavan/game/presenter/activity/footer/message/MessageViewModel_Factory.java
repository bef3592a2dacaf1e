package com.tallavan.game.presenter.activity.footer.message;

import javax.inject.Provider;

import app.network.PrefsStore;

import app.util.base.TypeScopeMarker;
import dagger.internal.Factory;

import usecase.GetInsideMessage;

@TypeScopeMarker
public final class MessageViewModel_Factory implements Factory<MessageViewModel> {
  private final Provider<GetInsideMessage> getInsideMessageProvider;

  private final Provider<PrefsStore> sharedPrefModuleProvider;

  public MessageViewModel_Factory(Provider<GetInsideMessage> getInsideMessageProvider,
      Provider<PrefsStore> sharedPrefModuleProvider) {
    this.getInsideMessageProvider = getInsideMessageProvider;
    this.sharedPrefModuleProvider = sharedPrefModuleProvider;
  }

  @Override
  public MessageViewModel get() {
    // Both providers are queried on every get(), so each view model receives whatever instances
    // their scopes yield.
    return newInstance(getInsideMessageProvider.get(), sharedPrefModuleProvider.get());
  }

  public static MessageViewModel_Factory create(
      Provider<GetInsideMessage> getInsideMessageProvider,
      Provider<PrefsStore> sharedPrefModuleProvider) {
    return new MessageViewModel_Factory(getInsideMessageProvider, sharedPrefModuleProvider);
  }

  /**
   * Builds the view model from ready dependencies without providers. The argument order matches
   * the constructor: message use case first, then the prefs store.
   */
  public static MessageViewModel newInstance(GetInsideMessage getInsideMessage,
      PrefsStore sharedPrefModule) {
    return new MessageViewModel(getInsideMessage, sharedPrefModule);
  }
}
