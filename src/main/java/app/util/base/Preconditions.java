/*
 * Null checks that return their argument so a call can wrap an expression. Each check throws
 * NullPointerException on null except requireSet, which throws IllegalStateException and returns
 * nothing.
 */
package app.util.base;

public final class Preconditions {

    public static <T> T requireNonNull(T reference) {
        // Throws NullPointerException when reference is null
        reference.getClass();
        return reference;
    }

    public static <T> T requireNonNullWithMessage(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static <T> T requireNonNullFromProvider(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }

    /**
     * On null it throws with the canonical class name, e.g. "a.Foo must be set".
     */
    public static <T> void requireSet(T component, Class<T> componentClass) {
        if (component == null) {
            throw new IllegalStateException(componentClass.getCanonicalName() + " must be set");
        }
    }
}
