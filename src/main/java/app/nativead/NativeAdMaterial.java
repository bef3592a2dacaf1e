package app.nativead;

/**
 * The material (images, video) of a native ad (see AdRequestPresenter.setAdContent).
 */
public interface NativeAdMaterial {
}
