package ads.hms.core;

import android.os.IInterface;

/**
 * The callback binder handed to the PPS service with a reported event (see PPSServiceApi).
 */
public interface IxriZaFragmentDeps extends IInterface {
}
