// Stand-in for the Huawei PPS SDK's resource class (res.layout in the code): both permission rows use the
// framework's one-line list item.
package res;

public final class layout {
    private layout() {
    }

    public static final int primary_item = android.R.layout.simple_list_item_1;
    public static final int secondary_item = android.R.layout.simple_list_item_1;
}
