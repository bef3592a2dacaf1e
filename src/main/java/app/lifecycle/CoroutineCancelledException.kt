/*
 * A CancellationException subtype with no message or cause of its own.
 */
package app.lifecycle

import java.util.concurrent.CancellationException

class CoroutineCancelledException  : CancellationException()
