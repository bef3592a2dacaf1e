package app.nativead;

/**
 * The request side of a native ad (see AdRequestPresenter, NativeAdCallback).
 */
public interface NativeAdContract {
}
