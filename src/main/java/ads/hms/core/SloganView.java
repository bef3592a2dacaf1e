/*
 * View contract that adds an image display call to the BaseAdView methods.
 */
package ads.hms.core;

public interface SloganView extends BaseAdView {
    void showImage(int imageResId);
}
