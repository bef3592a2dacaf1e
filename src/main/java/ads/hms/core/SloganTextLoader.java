package ads.hms.core;

/**
 * The slogan showing used when there is no slogan image.
 */
public class SloganTextLoader extends OfflineRecordFragmentDeps {
    public SloganTextLoader(SloganLoader loader, Listener settings) {
        super(loader, settings);
    }
}
