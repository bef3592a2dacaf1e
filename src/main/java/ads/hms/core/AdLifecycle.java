package ads.hms.core;

/**
 * Marks an ad view that follows the load/show/close life of its ad (see AdDisplay).
 */
public interface AdLifecycle {
}
