/*
 * Extends Android's LocationListener without adding methods, so implementers supply all of its
 * location callbacks.
 */
package annotations;

import android.location.LocationListener;

public interface LocationCallback extends LocationListener {
}
