package app.tracker;

/**
 * The tracker's settings as one JSON text.
 */
public class IxriZaViewModelBindsDeps {
    private final String settingValue;

    public IxriZaViewModelBindsDeps(String settingValue) {
        this.settingValue = settingValue;
    }

    public String getSettingValue() {
        return settingValue;
    }
}
