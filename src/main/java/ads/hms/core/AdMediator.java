package ads.hms.core;

/**
 * Decides how the ads of one slot are shown; made by AdMediatorFactory from the slot's exposure type.
 */
public abstract class AdMediator {
    protected final AdSlotHost host;

    protected AdMediator(AdSlotHost host) {
        this.host = host;
    }

    public AdSlotHost getHost() {
        return host;
    }
}
