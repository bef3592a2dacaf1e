// Stand-in for the Huawei PPS SDK's resource class (res.string in the code): the SDK's strings are absent, so
// framework strings stand in (the message is first looked up by name in the app, see TextUtil.getString).
package res;

public final class string {
    private string() {
    }

    public static final int title = android.R.string.dialog_alert_title;
    public static final int message = android.R.string.dialog_alert_title;
    public static final int positive_button = android.R.string.ok;
    public static final int negative_button = android.R.string.cancel;
}
