/*
 * Picks an AdMediator implementation from an integer exposure type and hands it the slot host,
 * logging each request before choosing.
 */
package ads.hms.core;

public class AdMediatorFactory {

  private static final String tag = "\u1472";

  /**
   * 按类型创建广告媒介
   */
  public static AdMediator createMediator(int exposureTypeOfAd, AdSlotHost adSlotTask) {

    AppLog.debug(tag, "create ad mediator: %s", exposureTypeOfAd);

    AdMediator mediator;
    switch (exposureTypeOfAd) {
      // Only type 2 maps to MyBetViewModelKeyDeps; every other value, including 0 and negatives,
      // falls through to DefaultAdMediator.
      case 2:
        mediator = new MyBetViewModelKeyDeps(adSlotTask);
        break;
      default:
        mediator = new DefaultAdMediator(adSlotTask);
        break;
    }
    return mediator;
  }
}
