/*
 * Abstract base type that implements VideoController and declares no members of its own.
 */
package ads.hms.core;

abstract class AbstractAdHelper implements VideoController {
}
