package ads.hms.model;

/**
 * A splash slogan as its listener hears of it: the image shown.
 */
public class VipPrivilegeCase {
    private final int imageResId;

    public VipPrivilegeCase(int imageResId) {
        this.imageResId = imageResId;
    }

    public int getImageResId() {
        return imageResId;
    }
}
