package ads.hms.core;

/**
 * The mediator of every exposure type but 2.
 */
public class DefaultAdMediator extends AdMediator {
    public DefaultAdMediator(AdSlotHost host) {
        super(host);
    }
}
