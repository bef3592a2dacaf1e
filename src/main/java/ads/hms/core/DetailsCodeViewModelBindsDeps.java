package ads.hms.core;

/**
 * The view a GifViewPresenter drives.
 */
public interface DetailsCodeViewModelBindsDeps {
    void setState(int state);

    void showPlaceholder();

    void setGifDrawable(GifDrawable drawable);
}
