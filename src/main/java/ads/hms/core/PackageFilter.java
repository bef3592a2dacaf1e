/*
 * Static filter that reports whether a package name is one of the host, service, store and core
 * packages resolved from a context.
 */
package ads.hms.core;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class PackageFilter {

    private static final List<String> filterList = new ArrayList<>();

    public static boolean isFiltered(String sourcePkg) {
        // Returns false for every package until loadFilter has run, and for any null or empty
        // name.
        if (filterList.isEmpty() || TextUtils.isEmpty(sourcePkg)) {
            return false;
        }

        return filterList.contains(sourcePkg);
    }

    public static void loadFilter(Context context) {

        // Clearing first makes a repeated call replace the entries rather than append duplicates.
        filterList.clear();
        filterList.add(PackageNames.getHostPackage(context));
        filterList.add(PackageNames.getServicePackage(context));
        filterList.add(PackageNames.getStorePackage(context));
        filterList.add(PackageNames.getCorePackage(context));
    }
}
