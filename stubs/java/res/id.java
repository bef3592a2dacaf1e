// Stand-in for the Huawei PPS SDK's resource class (res.id in the code): the text view of the framework's
// one-line list item.
package res;

public final class id {
    private id() {
    }

    public static final int primary_text = android.R.id.text1;
    public static final int secondary_text = android.R.id.text1;
}
