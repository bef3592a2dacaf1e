/*
 * Static helper returning source as processed by the HMS ads TextUtil.sanitize.
 */
package ads.hms.core;

public abstract class PrivilegeFragmentDeps {

    public static String resolve(String source) {
        return com.huawei.hms.ads.TextUtil.sanitize(source);
    }
}
