/*
 * Reports whether a class name can be loaded, returning false on ClassNotFoundException.
 */
package ads.hms.core;

public class ClassChecker {
    public static boolean isClassPresent(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
