/*
 * Declares RemoteInterface, which inherits asBinder from IInterface and adds nothing.
 */
package app.ipc;

import android.os.IInterface;

public interface RemoteInterface extends IInterface
{
}
