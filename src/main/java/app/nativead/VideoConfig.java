package app.nativead;

/**
 * The video settings of a native ad (see NativeAdCallback.updateViewState).
 */
public interface VideoConfig {
}
