/*
 * Final, memberless class that holds no state and cannot be extended.
 */
package app.autofill;

public final class Options {

}
