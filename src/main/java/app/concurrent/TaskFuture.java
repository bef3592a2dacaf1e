/*
 * Extends Future under a project type, adding no methods of its own.
 */
package app.concurrent;

import java.util.concurrent.Future;

public interface TaskFuture<V> extends Future<V> {}
