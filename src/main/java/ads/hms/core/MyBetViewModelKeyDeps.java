package ads.hms.core;

/**
 * The mediator of exposure type 2.
 */
public class MyBetViewModelKeyDeps extends AdMediator {
    public MyBetViewModelKeyDeps(AdSlotHost host) {
        super(host);
    }
}
