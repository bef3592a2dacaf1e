/*
 * Final class with no state; its only constructor does nothing.
 */
package app.placeholder;

final public class EmptyHolder {
    public EmptyHolder() { }
}
