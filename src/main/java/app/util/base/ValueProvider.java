/*
 * Adds nothing to javax.inject Provider; implementers still supply get().
 */
package app.util.base;

import javax.inject.Provider;

public interface ValueProvider<T> extends Provider<T> {
}
