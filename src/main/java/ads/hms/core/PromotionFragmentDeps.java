/*
 * Refresher that also exposes operations to start a load and cancel it.
 */
package ads.hms.core;

public interface PromotionFragmentDeps extends Refresher {
    void load();

    void cancel();
}
