package app.nativead;

/**
 * An image of a native ad (see NativeAdCallback.showAdImage).
 */
public interface ImageAsset {
}
