package ads.hms.core;

/**
 * Listeners of a splash ad.
 */
public final class SplashAdListeners {
    private SplashAdListeners() {
    }

    /** Told whether the splash ad loaded. */
    public interface AdLoadListener {
    }

    /** Told how the splash ad's showing goes. */
    public interface AdStatusListener {
    }
}
