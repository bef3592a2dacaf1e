package ads.hms.core;

/**
 * What a slogan presenter offers its view.
 */
public interface FragmentNewRegisterBinding<V extends BaseAdView> {
    void setSettings(Listener settings);

    void showSlogan(int imageResId, boolean animate);
}
