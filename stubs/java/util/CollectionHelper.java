// Stand-in for the Huawei PPS SDK's collection helper (package util in the code): null-safe emptiness test.
package util;

import java.util.Collection;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static boolean isEmpty(Collection<?> c) {
        return c == null || c.isEmpty();
    }
}
